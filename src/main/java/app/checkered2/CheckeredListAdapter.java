/*
 * Lists CheckeredList entries with a single selected row: the selected entry is highlighted, shows
 * its check box and colours its edit label differently. A row tap moves the selection flag from
 * the entry at selectedIndex to the tapped one. An edit tap hands the row's entry to the
 * registered listener. setItems derives selectedIndex from the incoming flags, and upsertItem adds
 * or replaces entries by id while keeping their selection.
 */
package app.checkered2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Position of the selected row; onRowClick relies on it pointing at the entry whose flag is
     * set.
     */
    private int selectedIndex = 0;
    private OnItemSelectedListener listener;

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList checkeredList = items.get(position);

        holder.root.setSelected(checkeredList.isSelected());
        // The click lambda captures this bind's entry but reads the position from the holder when
        // tapped.
        holder.root.setOnClickListener(v -> onRowClick(holder, checkeredList, v));

        holder.titleView.setText(checkeredList.getTitle());
        holder.checkBox.setChecked(checkeredList.isSelected());
        // Unselected rows hide the check box entirely rather than showing it unchecked.
        holder.checkBox.setVisibility(checkeredList.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(checkeredList.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(ListViewHolder holder, View v) {
        if (listener != null) {
            // The entry is looked up by the holder's current position, not the one it was bound
            // at.
            listener.onEditClick(items.get(holder.getAdapterPosition()));
        }
    }

    private void onRowClick(ListViewHolder holder, CheckeredList checkeredList, View v) {
        int position = holder.getAdapterPosition();
        // Tapping the already selected row changes nothing.
        if (position == selectedIndex) {
            return;
        }

        // The old flag is cleared before the new one is set, and both rows are rebound, e.g.
        // moving from row 0 to row 2 refreshes rows 0 and 2.
        items.get(selectedIndex).setSelected(false);
        checkeredList.setSelected(true);

        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        // Returns the backing list itself, so changes made through it bypass the adapter's change
        // notifications.
        return items;
    }

    /**
     * The selection index comes from the first selected item. If none is selected, selectedIndex
     * keeps its earlier value while it still fits the new list, else it returns to 0. Passing null
     * empties the list.
     */
    public void setItems(List<CheckeredList> items) {
        this.items.clear();

        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        if (selectedIndex >= this.items.size()) {
            selectedIndex = 0;
        }
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnEditClickListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void upsertItem(CheckeredList target) {
        if (target == null) {
            return;
        }

        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so entries without an id match each
            // other.
            if (TextUtils.equals(items.get(i).getId(), target.getId())) {
                index = i;
                break;
            }
        }

        if (index == -1) {
            // New entries are appended and announced as a single insertion at the end.
            items.add(target);
            notifyItemInserted(items.size() - 1);
        } else {
            // The replacement inherits the old entry's selection flag, so selectedIndex still
            // points at a selected entry after an update.
            target.setSelected(items.get(index).isSelected());
            items.set(index, target);
            notifyItemChanged(index);
        }
    }

    public interface OnItemSelectedListener {
        void onEditClick(CheckeredList item);
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {

        public View root;

        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }
}
