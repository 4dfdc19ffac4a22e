/*
 * Backs a RecyclerView with a list of data items preceded by any number of header views. Each
 * header position gets its own negative view type, which onCreateViewHolder maps back to the
 * stored view. Every other row gets type 0 and is created and bound by the subclass using its data
 * index. Changes to data or headers call notifyDataSetChanged, so the whole list rebinds.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a data list with optional header rows. Header views take the first adapter
 * positions; subclasses create and bind item rows through onCreateItemHolder/onBindItemHolder,
 * which receive the data index (header rows not counted).
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The header at position p gets view type -1000 - p; for example, the third header (p = 2)
     * gets -1002. These types stay below the item type 0 returned here.
     */
    private static final int TYPE_HEADER_BASE = -1000;

    protected final Context context;
    /**
     * Public and mutable, so subclasses such as DrawAd edit it directly and must send their own
     * notify calls.
     */
    public final List<T> items = new ArrayList<>();
    private final List<View> headerViews = new ArrayList<>();
    protected OnItemClickListener clickListener;

    public BaseAdapter(Context context, List<T> data) {
        this.context = context;
        // The elements are added to the adapter's own list, so later changes to the caller's list
        // do not reach the adapter.
        if (data != null) {
            items.addAll(data);
        }
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemHolder(VH holder, int position);

    /**
     * Replaces the data when refresh is true, otherwise appends it.
     */
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * The item at a data index, or null outside the list.
     */
    public T getItem(int position) {
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER_BASE - position;
        }
        return 0;
    }

    @NonNull
    @Override
    public final BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Checks both that the type is a header type and that the header still exists. For
        // example, type -1001 maps to index 1 only while at least two headers are stored; other
        // types go to the subclass.
        if (viewType <= TYPE_HEADER_BASE && TYPE_HEADER_BASE - viewType < headerViews.size()) {
            View header = headerViews.get(TYPE_HEADER_BASE - viewType);
            // An Android view can have only one parent, and adding it to a second one throws, so a
            // header still attached elsewhere is detached first.
            if (header.getParent() instanceof ViewGroup) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            // Headers without layout params get full width and wrapped height.
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new BaseViewHolder(header);
        }
        return onCreateItemHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Header views are shown as supplied and never bound.
        if (position < headerViews.size()) {
            return;
        }
        // The cast holds because every non-header holder comes from onCreateItemHolder. Positions
        // are shifted by the header count: with two headers, adapter position 5 binds data index
        // 3.
        onBindItemHolder((VH) holder, position - headerViews.size());
    }

    /**
     * Click on a view of a row: the view, its holder and the row's data index.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }
}
