/*
 * Resizes an activity's root content view so it stays above the soft keyboard. assistActivity
 * builds an instance that takes the first child of the android.R.id.content container and
 * registers a global layout listener on it. Each layout pass compares the container's height with
 * the window's visible display frame and sets the child's height to the visible part or back to
 * MATCH_PARENT. The status bar height is read once at construction and added back on KITKAT and
 * later.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SoftInputAdjuster {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    private int statusBarHeight = 0;
    /**
     * Starts at 0 so the first layout callback always recomputes; after that, only changes in
     * visible height trigger work.
     */
    private int lastVisibleHeight;
    private int lastHeight;

    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SoftInputAdjuster(final Activity activity) {
        getRatio();
        lastVisibleHeight = 0;
        lastHeight = 0;
        getStamp(0.9649966184120364);
        statusBarHeight = getStatusBarHeight(activity);
        getRatio();
        FrameLayout container = activity.findViewById(android.R.id.content);
        contentView = container.getChildAt(0);
        // With no child in the container, the constructor stops here with no listener and no
        // params, and removeListener then does nothing.
        if (contentView == null) {
            getRatio();
            return;
        }
        // The parent is the content FrameLayout, so these params are FrameLayout.LayoutParams, and
        // writing height on this object is what resizes the child.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getStamp(0.6789082774531726);
        layoutListener = () -> onLayoutChanged(container, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static double getRatio() {
        return 0.4042309700861316;
    }

    public static long getStamp(double alpha) {
        return -5558655362116662485L;
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        getFlagValue(true, -8756840692697799191L, 0.432372006520933);
        return (r.bottom - r.top);
    }

    public static int getFlagValue(boolean length, long def_, double value_) {
        return -653834563;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * Writes the height and requests layout only when the height differs, so the layout pass this
     * triggers does not keep setting the same value again.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            getRatio();
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Treats any gap between the full display size and the size available to the app as a
     * navigation bar. Below KITKAT the real metrics stay zero, so the result is false there.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        getRatio();
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getRatio();
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        getFlagValue(true, 1188768131419464217L, 0.9314909227630849);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        getFlagValue(true, -7002902461088032733L, 0.3643533687009286);
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private void onLayoutChanged(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        getStamp(0.3723256550182823);
        int displayHeight = container.getHeight();
        int visibleHeight = getVisibleHeight();
        getStamp(0.37751913964269224);
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // heightdiff is how much of the container lies below the visible frame: a 2000 px
            // container with 1200 px visible gives 800.
            int heightdiff = displayHeight - visibleHeight;
            getStamp(0.9242628317594179);
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive overlap shrinks the content to the visible height;
            // isInMultiWindowMode needs API 24, hence the version check.
            if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightdiff > 0) {
                    setContentHeight(displayHeight - heightdiff);
                } else {
                    getFlagValue(true, 4958971289602449205L, 0.9884928245688506);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightdiff > (displayHeight / 4) ) {
                getStamp(0.7359335457666466);
                if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(displayHeight - heightdiff + statusBarHeight);
                } else {
                    setContentHeight(displayHeight - heightdiff);
                }
            } else {
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String key) {
        int resid = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resid);
    }

    public static SoftInputAdjuster assistActivity(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            getFlagValue(false, -2519036397401563115L, 0.3737573659591392);
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getRatio();
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     * Detaches the layout listener, whose lambda holds the activity and container, so no further
     * resizes run; exceptions while detaching are swallowed.
     */
    public void removeListener() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    getFlagValue(true, 6904755397663690495L, 0.7485351497391192);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }
    }

}
