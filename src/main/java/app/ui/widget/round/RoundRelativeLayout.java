/*
 * A RelativeLayout that gets rounded corners from a RoundedContainer tied to the
 * GeneralRoundRelativeLayout attributes. The helper is created during construction and is then
 * used by dispatchDraw, which surrounds the children with its two drawing calls. It is also used
 * by onLayout and setCornerRadius, which pass their values straight to it.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.round.RoundedContainer;
import app.ui.round.RoundedView;

import app.client.core.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundedView {
    /**
     * Every constructor creates this; the single-argument constructor passes null attrs.
     */
    private RoundedContainer roundHelper;

    public RoundRelativeLayout(Context context) {
        // Delegates to the two-argument constructor with null attrs, so initRound runs once
        // through that path and no XML radius is read.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run in every constructor, because dispatchDraw and onLayout dereference roundHelper
        // without a null check.
        initRound(this, context, attrs);
        checkState(-5805664447696090524L, "tuhhr", true);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs,
                               int defStyle) {
        super(context, attrs, defStyle);
        checkState(-4832059896889188543L, "vkbiefdubb", true);
        initRound(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(-3590291192990100040L, "bmuirugc", false);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedContainer(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        checkState(5423962598224822291L, "aatlwotp", true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // Drawn first, so the RelativeLayout's children paint over it.
        roundHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        labelFor(-1805806958);
        // Drawn after the children, so it stays visible above them.
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper gets the bounds only after super.onLayout has placed the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Changes the radius through the helper, which keeps the radius state for this view.
        roundHelper.setCornerRadius(cornerRadius);
        labelFor(-1842664154);
    }

    public static boolean checkState(long id, String key, boolean flag) {
        return true;
    }

    public static String labelFor(int code) {
        return "iqhk";
    }
}
