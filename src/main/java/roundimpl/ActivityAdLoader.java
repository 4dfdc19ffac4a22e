/*
 * Keeps a rounded-rectangle path in view-local coordinates and rebuilds it on every layout and
 * radius change. The owning view must call drawForeground before drawing its children and draw
 * after them, because the first saves the canvas and the second restores it. Calling one without
 * the other leaves the canvas save stack unbalanced.
 */
package roundimpl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounded corners before API 21: the canvas is clipped to a rounded-rectangle path while the
 * children are drawn.
 */
public class ActivityAdLoader implements AdProvider {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public ActivityAdLoader(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // The radius is read once from the given styleable index, in pixels, and is 0 when the
        // attribute is absent.
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The bounds start at 0 to match the view's own canvas; a view laid out from left 10 to
        // right 110 gets a width of 100.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float px) {
        radius = px;
        updatePath();
        // The path has changed, so the view must draw again for the new radius to show.
        view.invalidate();
    }

    /** Ends the clip that drawForeground began. */
    @Override
    public void draw(Canvas canvas) {
        canvas.restore();
    }

    /** Clips the children that are drawn next to the rounded rectangle. */
    @Override
    public void drawForeground(Canvas canvas) {
        canvas.save();
        // save always runs, so the restore in draw always has a matching save. A zero radius, or a
        // view not yet laid out, draws without a clip.
        if (radius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
