/*
 * Wraps a row view and caches child lookups by id in a SparseArray, so the view tree is searched
 * once per found id. setOnClickListener wires a child's clicks to a BaseAdapter listener.
 */
package adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that looks up child views once and keeps them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // Missing views are not cached, so a lookup for an absent id searches again on every
            // call.
            if (view != null) {
                views.put(id, view);
            }
        }
        // The cast is unchecked: asking for the wrong view type fails with ClassCastException at
        // the caller's assignment.
        return (V) view;
    }

    public <V extends View> V findViewById(@IdRes int id) {
        return getView(id);
    }

    /**
     * Clicks on the child view report it to the listener with this holder and the given position.
     */
    public void setOnClickListener(@IdRes int viewId, int position, BaseAdapter.OnItemClickListener listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        // The position is captured when the listener is set, so the holder must be rebound after
        // rows move for the reported index to follow.
        view.setOnClickListener(v -> listener.onItemClick(v, this, position));
    }
}
