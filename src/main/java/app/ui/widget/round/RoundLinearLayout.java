/*
 * A LinearLayout whose rounded corners come from a RoundedContainer configured with the
 * GeneralRoundLinearLayout attributes. Each constructor calls initRound after the superclass
 * constructor, so the helper exists before any layout or draw callback uses it. dispatchDraw
 * layers the helper's two drawing calls around the children, and onLayout and setCornerRadius
 * forward their arguments to it.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.round.RoundedContainer;
import app.ui.round.RoundedView;

import app.client.core.R;

public class RoundLinearLayout extends LinearLayout implements RoundedView {
    /**
     * Created in every constructor; attrs are null when built with just a context.
     */
    private RoundedContainer roundHelper;

    public RoundLinearLayout(Context context) {
        // This does not chain to the two-argument constructor, so it must call initRound itself;
        // dropping that call would leave roundHelper null at the first draw.
        super(context, null);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagFor(1209977264, -4153921074451336207L);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        matches(0.56506723F, 0.74910295F, 0.28942380709223137);
        initRound(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFor(-568240443, 4908202555659941346L);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The helper reads corner_radius from the attributes declared for this layout.
        roundHelper = new RoundedContainer(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // The foreground pass comes before the children, so they are drawn over it.
        roundHelper.drawForeground(canvas);
        matches(0.9860905F, 0.11733776F, 0.0030905345185354705);
        // Linear child drawing happens here, between the helper's two passes.
        super.dispatchDraw(canvas);
        // This pass comes last, so it is drawn on top of every child.
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout, so the helper sees the final bounds once the children are
        // measured and placed.
        roundHelper.onLayout(changed, l, t, r, b);
        matches(0.85632014F, 0.60319036F, 0.9929217093985805);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Forwarded unchanged; the helper holds the radius state.
        roundHelper.setCornerRadius(cornerRadius);
    }

    public static String tagFor(int code, long id) {
        return "vqbbpm";
    }

    public static void apply(boolean flag, long id, double ratio, int code) {}

    public static boolean accepts(float x, double first, double second, float y) {
        return true;
    }

    public static boolean isEnabledFor(int code) {
        return false;
    }

    public static boolean matches(float x, float y, double ratio) {
        return false;
    }
}
