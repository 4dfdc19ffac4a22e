/*
 * A FrameLayout that hands its rounded-corner behaviour to a RoundedContainer built in each
 * constructor. Drawing, layout and radius changes are all forwarded to that helper. The helper
 * paints once before the children are drawn and once after them, so its output frames the children
 * from below and above.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.round.RoundedContainer;
import app.ui.round.RoundedView;

import app.client.core.R;

public class RoundFrameLayout extends FrameLayout implements RoundedView {
    /**
     * Set by every constructor; the context-only constructor passes null attrs.
     */
    private RoundedContainer roundHelper;

    public RoundFrameLayout(Context context) {
        // The null attrs pass on to initRound, so no XML radius is read for this view.
        super(context, null);
        baseRatio();
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        adjust(false, 0.4820142449730971);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRound(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        adjust(false, 0.37107786652384267);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the helper where in this layout's
        // attributes to find its radius.
        roundHelper = new RoundedContainer(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        adjust(true, 0.15220635352469647);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // Called before super.dispatchDraw, so anything it paints ends up beneath the children.
        roundHelper.drawForeground(canvas);
        baseRatio();
        super.dispatchDraw(canvas);
        // Called after the children are drawn, so its output covers them.
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are positioned first, then the helper receives the new bounds. These bounds
        // are relative to the parent.
        super.onLayout(changed, l, t, r, b);
        baseRatio();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // This implements RoundedView, which lets code change the radius at runtime without
        // knowing the concrete layout type.
        roundHelper.setCornerRadius(cornerRadius);
        baseRatio();
    }

    public static double baseRatio() {
        return 0.4513226205040891;
    }

    public static void adjust(boolean flag, double ratio) {}
}
