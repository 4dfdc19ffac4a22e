/*
 * The constructor installs an outline provider and turns on clipping to the outline, so the
 * framework does the clipping and both draw hooks stay empty. After that, size and radius changes
 * only need invalidateOutline, which makes the framework ask the provider again.
 */
package roundimpl;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounded corners for API 21 and above: the view is clipped to a rounded-rectangle outline.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class SplashAd implements AdProvider {
    private final View view;
    private float radius;

    public SplashAd(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The field is read on every call, so a new radius takes effect at the next
                // outline request. For example, a 200x100 view with radius 16 gets a 200x100
                // rectangle with 16 px corners.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), SplashAd.this.radius);
            }
        });
        // Without this the outline only shapes shadows, and nothing is clipped.
        view.setClipToOutline(true);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The size may have changed, so the outline is rebuilt from the new width and height.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float px) {
        radius = px;
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
        // The outline clips the children; nothing is painted over them.
    }

    @Override
    public void drawForeground(Canvas canvas) {
        // The outline clips the children; nothing is painted under them.
    }
}
