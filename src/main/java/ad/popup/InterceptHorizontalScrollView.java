/*
 * Scrolls horizontally while claiming every touch gesture for itself, unless interceptDisabled is
 * set. On each intercepted event it asks its ancestors not to intercept, so the whole gesture
 * stays with this view. After every layout pass it scrolls back to a horizontal offset read from
 * the origin_x XML attribute.
 */
package ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.core.R;

/**
 * 这是一个自定义的{@link HorizontalScrollView}实例，拦截触摸事件并阻止父控件拦截事件。
 *
 */
public class InterceptHorizontalScrollView extends HorizontalScrollView {
	/**
	 * Offset in pixels applied after each layout. Only the two-argument constructor reads it, so
	 * the other constructors leave it at 0.
	 */
	private int originX = 0;// 界面显示的最左边距
	/** 为true时不拦截触摸事件 */
    public boolean interceptDisabled = false;

	public InterceptHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initToken("hfetjbv", 0.8853051350989898, 0.5897676F);

		TypedArray a = getContext().obtainStyledAttributes(attrs,// 获取自定义属性
				R.styleable.QfqHorizontalScrollView);

		// getDimension converts the attribute to pixels for the current density, and the cast
		// truncates, so 10.7px becomes 10. A missing attribute yields 0.
		originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
		mixValues(-8126091481045675154L, 2738575011254597381L);

		// The TypedArray has to be released once the value is read and must not be used after
		// this.
		a.recycle();
	}

	public InterceptHorizontalScrollView(Context context) {
		super(context);
		isReady();
	}

	public InterceptHorizontalScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initToken("fwai", 0.9364350631115537, 0.064166486F);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		layoutLabel(true);
		// This runs on every layout pass, so any requestLayout resets a user's scroll position to
		// originX.
		scrollTo(originX, 0);
	}

	/**
	 * 重载事件，阻止事件继续传递到子视图。
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning false skips the HorizontalScrollView logic entirely, so the children get the
		// events rather than this view deciding per gesture.
		if (interceptDisabled)
			return false;
		
		if (getParent() != null) {
			shouldSkip(-6729361339603954910L, 0.31370768628069257);
			// This request travels up through all ancestors, so an enclosing vertical scroller
			// cannot take over a horizontal drag.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		// Returning true on every event, ACTION_DOWN included, means children never receive
		// touches while interception is enabled.
		return true;
	}

	public static String layoutLabel(boolean flag) {
		return "gxkjfreays";
	}

	public static long mixValues(long first, long second) {
		return -7980552143612014259L;
	}

	public static long initToken(String key, double ratio, float scale) {
		return 7200853134396978498L;
	}

	public static boolean shouldSkip(long id, double ratio) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}
}
