/*
 * The rows live in one list shared by the view and its inner adapter. addText and addValue append
 * to the list and refresh the whole adapter, setTextSize rebinds every row, and each row is built
 * in code as a two-column line. getItems returns the list itself, so outside changes show after
 * the next refresh.
 */
package sdk.core.component.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sdk.core.component.debug.widget.item.InfoItem;

/**
 * List of name/value rows on the debug page. A JSON object gives one row per key; any other text
 * one row of its own. A tap on a row hands the row to the value click listener.
 */
public class InfoListView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Rows are kept in display order. Nothing here removes rows, so adding the same text twice
     * gives duplicate rows.
     */
    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Text size in sp, applied to both columns when a row is bound.
     */
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public InfoListView(@NonNull Context context) {
        this(context, null);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new InfoAdapter());
    }

    public void setTextSize(float sp) {
        textSize = sp;
        // Every bound row must pick up the new size, so the whole list is refreshed.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public List<InfoItem> getItems() {
        return items;
    }

    /** Adds the rows of a JSON object text, or the text as one row. */
    public void addText(String text) {
        if (text == null) {
            return;
        }
        try {
            // Text that parses as a JSON object gives one row per key. Any parse failure gives one
            // row with an empty name: "hello" becomes ("", "hello"), and so does "[1,2]", because
            // an array is not an object.
            addValue(new JSONObject(text));
        } catch (JSONException e) {
            items.add(new InfoItem("", text));
            getAdapter().notifyDataSetChanged();
        }
    }

    /** Adds one row per key of the object. */
    public void addValue(JSONObject value) {
        if (value == null) {
            return;
        }
        // Keys come in the object's iteration order. Values go through String.valueOf, so a nested
        // object shows as its JSON text and JSONObject.NULL shows as "null".
        for (Iterator<String> keys = value.keys(); keys.hasNext(); ) {
            String key = keys.next();
            items.add(new InfoItem(key, String.valueOf(value.opt(key))));
        }
        getAdapter().notifyDataSetChanged();
    }

    private class InfoAdapter extends Adapter<RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            // Inside this class LayoutParams is RecyclerView's, which is the type the layout
            // manager expects of its children.
            row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // 6 dp of padding: 18 px at density 3.0.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
            row.setPadding(pad, pad, pad, pad);
            TextView left = new TextView(parent.getContext());
            left.setTextColor(Color.DKGRAY);
            TextView right = new TextView(parent.getContext());
            right.setTextColor(Color.BLACK);
            right.setGravity(Gravity.END);
            // Zero width with weights 1 and 2 gives the name one third of the row and the value
            // two thirds, whatever the text lengths.
            row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
            return new RowHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            InfoItem item = items.get(position);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            // A new click listener is set on every bind, so a recycled row reports the item bound
            // to it now. The value listener is read at click time, so setting it after binding
            // still takes effect.
            holder.itemView.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class RowHolder extends ViewHolder {
        final TextView left;
        final TextView right;

        RowHolder(LinearLayout row, TextView left, TextView right) {
            super(row);
            this.left = left;
            this.right = right;
        }
    }
}
