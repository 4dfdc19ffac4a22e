/*
 * Sets per-item offsets so a grid's columns come out equally wide despite edge and gap spacing. An
 * item's column decides how its share of horizontal space splits into left and right, and its row
 * decides top and bottom. Sizes are given in dp and converted with the view's display density.
 */
package adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a grid of spanCount columns: horizontalDp between columns, verticalDp between
 * rows, edgeDp at the left and right edges. The first headerCount rows (headers) get none.
 * With includeEdge the rows also get verticalDp above the first and below the last row.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float edgeDp;
    private final int headerCount;
    private final boolean includeEdge;

    public SpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.edgeDp = edgeDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Header rows, and items without an adapter position such as ones being removed, get no
        // offset.
        if (position == RecyclerView.NO_POSITION || position < headerCount) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float horizontal = horizontalDp * density;
        float edge = edgeDp * density;
        // Vertical spacing rounds half up to whole pixels, while horizontal values stay fractional
        // until the final rounding so the split stays even.
        int vertical = (int) (verticalDp * density + 0.5F);

        int index = position - headerCount;
        // Assumes every item spans one column and that items fill rows left to right. spanCount
        // must be at least 1, since 0 would make the modulo throw.
        int column = index % spanCount;
        // Every column gets the same share of the total horizontal space, so all cells are equally
        // wide: two edges plus (spanCount - 1) gaps.
        float share = (2 * edge + (spanCount - 1) * horizontal) / spanCount;
        // Example with 3 columns, edge 16 px and gap 8 px: share = (32 + 16) / 3 = 16. Column 0
        // gets left 16 and right 0, column 1 gets 8 and 8, and column 2 gets 0 and 16. Each
        // neighbour's right plus left sums to the gap of 8.
        float left = edge + column * (horizontal - share);
        outRect.left = Math.round(left);
        outRect.right = Math.round(share - left);
        // Only the first spanCount items after the headers count as the first row.
        boolean firstRow = index < spanCount;
        if (includeEdge) {
            // Space above the first row and below every row.
            outRect.top = firstRow ? vertical : 0;
            outRect.bottom = vertical;
        } else {
            // Space between rows only.
            outRect.top = firstRow ? 0 : vertical;
            outRect.bottom = 0;
        }
    }
}
