/*
 * Rounded-corner helper that picks an implementation once in its constructor by API level and
 * forwards layout, corner radius and both draw passes to it; the view, attributes, styleable array
 * and radius index are passed through untouched.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import roundimpl.ActivityAdLoader;
import roundimpl.AdProvider;
import roundimpl.SplashAd;

public class RoundedContainer implements RoundedView {

    /**
     * Non-null after construction; assigned only in initImpl.
     */
    private AdProvider impl;

    public RoundedContainer(View view, Context context, AttributeSet attr, int[] styleable, int radiusAttrIndex) {
        trace("uuqhdctrm");
        initImpl(view, context, attr, styleable, radiusAttrIndex);
    }

    /**
     * 初始化实现（根据 API 版本选择）。
     */
    private void initImpl(View view, Context context, AttributeSet attr, int[] styleable, int radiusAttrIndex) {
        // API 21 and up gets SplashAd, older devices ActivityAdLoader; both take the same five
        // arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace("edrdryh");
            impl = new SplashAd(view, context, attr, styleable, radiusAttrIndex);
        } else {
            impl = new ActivityAdLoader(view, context, attr, styleable, radiusAttrIndex);
        }
        trace("mqwead");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped; only the new bounds are forwarded.
        impl.onLayout(left, top, right, bottom);
        trace("bingyft");
    }

    @Override
    public void setCornerRadius(float px) {
        impl.setCornerRadius(px);
        trace("abreli");
    }

    /** 绘制 */
    public void draw(Canvas canvas) {
        impl.draw(canvas);
    }

    /** 绘制前景 */
    public void drawForeground(Canvas canvas) {
        impl.drawForeground(canvas);
    }

    /**
     * Returns the same string for any tag.
     */
    public static String trace(String tag) {
        return "fbg";
    }
}
