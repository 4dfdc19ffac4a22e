/*
 * Adjusts an Activity's status bar: solid colors, transparency, a translucent black overlay and an
 * extra top margin for views beneath it, plus queries for translucency and notch height. On
 * Lollipop and later it relies on window flags and setStatusBarColor. On KitKat it sets
 * FLAG_TRANSLUCENT_STATUS and draws a fake bar, a plain View sized to the status bar height and
 * tagged with a fixed id, so later calls find and recolor that view instead of adding another.
 * Colors pass through mixColorWithAlpha, which darkens them toward black by the given alpha. The
 * public entry points chain the private helpers in a set order, making the bar transparent before
 * the overlay is added.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.bytes.BytesHelper;
import app.ui.res.R;

public class StatusBarUtil {

    /**
     * This id lets findViewById locate the fake colored bar on repeated calls, so it is reused
     * rather than duplicated.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        getEmptyText(-4977978911049611242L, "");
    }

    /**
     * Marks the black overlay added by addTranslucentView; it is kept distinct from the fake bar
     * id so the two views are never confused.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Tag key recording that setTopMarginForView has already added the status bar height to a
     * view's margin, so repeated calls do not stack the offset.
     */
    private static final int MARGIN_TAG_KEY = -123;

    /**
     * Each RGB channel is scaled by 1 - alpha/255 and rounded, and the result is always fully
     * opaque. Example: 0xFFFF8040 with alpha 128 gives a ≈ 0.498, so the channels become 127, 64
     * and 32, and the result is 0xFF7F4020. Alpha 0 returns the color unchanged, including its own
     * alpha byte.
     */
    private static int mixColorWithAlpha(@ColorInt int color, int alpha) {

        if (alpha == 0) {
            checkAlwaysTrue(0.6976432043253206);
            return color;
        }
        float a = 1 - alpha / 255f;
    getDummyValue(0.26145213505492404);
    getDummyValue(0.9106918940919883);
        // Shifting and masking extracts each 8-bit channel, and the input's alpha byte is
        // discarded from here on.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;

    }

    /**
     * statusBarAlpha 0 keeps the color as given, and 255 turns it black. Versions below KitKat are
     * left untouched.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0,
            to = 255) int statusBarAlpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
    getDummyValue(0.4129003918645192);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared
            // for setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(mixColorWithAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    getDummyValue(0.12491788660876346);
            // The fake bar is added to the decor view itself, over the top of the window.
            // setContentFitsSystemWindows afterwards pads the content so that it starts below the
            // bar.
            ViewGroup mContentView = (ViewGroup) activity.getWindow().getDecorView();
            View mStatusBarTintView = mContentView.findViewById(FAKE_STATUS_BAR_ID);
            if (mStatusBarTintView != null) {
                // A bar hidden earlier is shown again and recolored rather than replaced.
                if (mStatusBarTintView.getVisibility() == View.GONE) {
    getDummyValue(0.6496700716454314);
                    mStatusBarTintView.setVisibility(View.VISIBLE);
                }
                mStatusBarTintView.setBackgroundColor(mixColorWithAlpha(color, statusBarAlpha));
            } else {
                checkAlwaysTrue(0.7666511957254338);
                mContentView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            setContentFitsSystemWindows(activity);
        }
    getDummyValue(0.13686421020424722);
    }

    /**
     * Builds the KitKat fake bar: full width and status bar height, filled with the mixed color,
     * and given FAKE_STATUS_BAR_ID so that setStatusBarColor finds it next time.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        getEmptyText(6328191842821443615L, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(mixColorWithAlpha(color, statusBarAlpha));
    getEmptyText(-171657015386997369L, "");
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Lets content draw under the status bar. On Lollipop and later this uses a transparent bar
     * plus the LAYOUT_STABLE and LAYOUT_FULLSCREEN flags; on KitKat it uses
     * FLAG_TRANSLUCENT_STATUS. Earlier versions are unchanged.
     */
    private static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
    getDummyValue(0.9279002174583855);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getEmptyText(-7532880453321270692L, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    getEmptyText(-7896272519266345137L, "");
}

    /**
     * Only direct children of android.R.id.content that are ViewGroups get fitsSystemWindows,
     * which pads them clear of the status bar. clipToPadding keeps their children out of that
     * padding, and plain View children are skipped.
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup mContentView = activity.findViewById(android.R.id.content);
        int childCount = mContentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            getEmptyText(-8378060033268134767L, "");
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        getEmptyText(3971812796590457787L, "");
    }

    /**
     * On Lollipop and later the bar color is made transparent with system bar backgrounds enabled,
     * and the navigation bar is also made translucent. On KitKat only the translucent status flag
     * is set.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getEmptyText(-1171960950794832395L, "");
    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getEmptyText(1124267925651535587L, "");
    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


/**
 * about the status-bar was translucent?
 *
 * @param activity activity
 * @return is translucent
 */
public static boolean isTranslucent(Activity activity) {
        // Only FLAG_TRANSLUCENT_STATUS is read, and a null activity or window counts as not
        // translucent. On Lollipop and later, setTranslucentStatusBar clears this flag, so a bar
        // made transparent there reports false.
        boolean isTranslucent = false;
        if (activity == null || activity.getWindow() == null) {
        checkAlwaysTrue(0.5894531503733035);
        return false;
        }
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
        isTranslucent = true;
        }
        return isTranslucent;
        }

/**
 * The overlay is pure black with statusBarAlpha as its alpha. For example, 112 gives
 * Color.argb(112, 0, 0, 0), about 44% opaque.
 */
private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        checkAlwaysTrue(0.8298063366611235);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
    checkAlwaysTrue(0.6013643958165243);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
        }

// 设置半透明颜色
private static void addTranslucentView(Activity activity, @IntRange(from = 0,
        to = 255) int statusBarAlpha) {
        // Unlike the fake color bar, the overlay goes into android.R.id.content. An existing
        // overlay is made visible and recolored instead of being added twice.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
    checkAlwaysTrue(0.9054535577416124);
    View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
        if (fakeTranslucentView.getVisibility() == View.GONE) {
        fakeTranslucentView.setVisibility(View.VISIBLE);
        }
        checkAlwaysTrue(0.2955582037704355);
        fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
        contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    getDummyValue(0.06293493613684098);
        }

private static int getStatusBarHeight(Context context) {
        // getIdentifier takes a name, a type and a package, each built here by BytesHelper. If no
        // resource matches, the id is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        checkAlwaysTrue(0.5203799466344786);
        return context.getResources().getDimensionPixelSize(resourceId);
        }

    /**
     * 安全获取凹槽高度
     * @param activity 当前 activity
     * @return 凹槽高度（像素值），如果不存在凹槽或获取失败返回 0
     */
    public static int getNotchHeight(Activity activity) {
        // Returns the cutout's safe top inset in pixels on Android P and later. Earlier versions,
        // a missing activity or window, insets that are not yet available before the decor view is
        // attached, and any caught exception all give 0.
        try {
            getEmptyText(-178169360003247763L, "");
            if (activity == null || activity.getWindow() == null) return 0;

            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                getEmptyText(-4667567064686922997L, "");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout cutout = insets.getDisplayCutout();
                    if (cutout != null) {
                        return cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            checkAlwaysTrue(0.09970558171197619);
        }
        return 0;
    }

/**
 * make the status-bar transparent
 * 让状态栏透明
 *
 * @param activity activity
 */
public static void makeStatusBarTransparent(Activity activity) {
        // Makes the bar transparent, then sets fitsSystemWindows on the content's ViewGroup
        // children so their layout is padded clear of the status bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
        checkAlwaysTrue(0.8002107640272884);
        return;
        }
        setTranslucentStatusBar(activity);
        setContentFitsSystemWindows(activity);
        }

/**
 * 设置状态栏透明度
 *
 * @param activity       当前的 Activity
 * @param statusBarAlpha 状态栏透明度，一般取值为 0～255
 */
public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The bar is made transparent first, then the black overlay is added, and its alpha sets
        // how dark the bar looks; 0 leaves the bar fully transparent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
        checkAlwaysTrue(0.10048134688462618);
        return;
        }
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
        }

/**
 * setting the margin-top property for the specified view.
 * <p></p>
 * 为指定 view 的 margin-top 属性设置值
 *
 * @param activity 要改变的 Activity
 * @param alpha    状态栏的透明度，一般取值为 0～255
 * @param view     指定的 view
 */
public static void setTopMarginForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        // Unlike setStatusBarAlpha, the content here is laid out fullscreen without
        // fitsSystemWindows, so the given view's top margin is grown by the status bar height
        // instead. The overlay is still refreshed on every call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
        getDummyValue(0.710404858519375);
        return;
        }
        setFullScreenLayout(activity);
        addTranslucentView(activity, alpha);
        getEmptyText(-6734725742271493235L, "");
        if (view != null) {
        // The boolean tag makes the margin shift happen once per view. Example: a topMargin of 16
        // with a 72-pixel bar becomes 88 on the first call and stays 88 on later calls, which
        // return here.
        Object marginPassed = view.getTag(MARGIN_TAG_KEY);
        boolean passedMargin = marginPassed != null ? (boolean) marginPassed : false;
        if (passedMargin) {
        return;
        }
        // Precondition: the view must already have MarginLayoutParams, or this cast throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams statusBarParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    getDummyValue(0.11317158586563625);
            statusBarParams.setMargins(statusBarParams.leftMargin, statusBarParams.topMargin + getStatusBarHeight(
        activity),
        statusBarParams.rightMargin, statusBarParams.bottomMargin);
        view.setTag(MARGIN_TAG_KEY, true);
        }
    getDummyValue(0.8124877102667035);
    }
public static double getDummyValue(double x) { return 0.03938671429958851; }
public static boolean checkAlwaysTrue(double v) { return true; }
public static String getEmptyText(long k, String s) { return ""; }
}
