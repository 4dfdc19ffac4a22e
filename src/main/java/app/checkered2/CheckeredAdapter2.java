/*
 * Backs a RecyclerView of editable text rows with an in-memory list of strings, one string per
 * row. Each bound row writes its EditText content back into the list at the holder's current
 * adapter position, and its delete view removes that entry. New rows are only ever appended blank,
 * and only while the count is below the limit chosen by setDataType. Call setDataType and
 * setMaxLength before use: while maxCount is 0 addItem adds nothing, and while maxLength is 0 the
 * length filter accepts no characters.
 */
package app.checkered2;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAdapter2 extends RecyclerView.Adapter<CheckeredAdapter2.EditRowHolder> {


    private int maxLength;
    private final List<String> items = new ArrayList<>();

    /**
     * Row limit for addItem only; setItems does not check it.
     */
    private int maxCount;


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends one blank row at the end. Returns without change when the list already holds
     * maxCount entries or when any entry is null or empty, so repeated calls cannot stack blank
     * rows.
     */
    public void addItem() {
        if (items.size() >= maxCount) {//限制数量
            return;
        }

        //判断是否已有空项
        boolean isLastEmpty = false;
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                isLastEmpty = true;
                break;
            }
        }

        if (isLastEmpty) {
            return;
        }

        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public void onBindViewHolder(@NonNull final EditRowHolder holder, int position) {
        final String item = items.get(position);
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});//设置输入的限制
        holder.titleEdit.setText(item);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Looks the position up at edit time rather than using the bind-time position, so
                // edits still land in the right slot after earlier rows are removed.
                items.set(holder.getAdapterPosition(), editable.toString());
            }
        });
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    private void onDeleteClick(EditRowHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    /**
     * Never removes the last remaining row. Positions outside the list, including
     * RecyclerView.NO_POSITION (-1) from a detached holder, are ignored; e.g. with 3 rows,
     * removeItem(1) leaves 2 and notifies position 1.
     */
    public void removeItem(int position) {
        if (items.size() == 1) {
            return;
        }

        if (position >= 0 && position < items.size()) {
            items.remove(position);

            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public EditRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditRowHolder(view);
    }


    /**
     * Returns the live list, so callers see edits as they happen; changes made through it are not
     * announced to the RecyclerView.
     */
    public List<String> getItemsList() {
        return items;
    }

    public CheckeredAdapter2() {
        super();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class EditRowHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public EditText titleEdit;
        public TextView deleteButton;

        public EditRowHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

    /**
     * Copies the given entries, and null leaves the list empty; every row is then redrawn.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        if (null != items) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets maxCount to 8 for the two named types and to 9 for any other value, null included,
     * since TextUtils.equals accepts null.
     */
    public void setDataType(String type) {
        //按照类型格子的数量不一样
        this.maxCount = TextUtils.equals("CHECKERED_DATA", type) || TextUtils.equals("KEY_RABBIT_DATA", type) ? 8 : 9;
    }
}
