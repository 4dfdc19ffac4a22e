/*
 * Adjusts a Window's status and navigation bars. makeTransparent clears fullscreen, makes the
 * status bar transparent in a way that depends on the SDK level, then reports bar and cutout
 * heights through WindowCallback. setImmersive goes fullscreen and can reapply itself when the
 * bars come back. The decor helpers find a tagged ViewGroup in the decor view and show, hide or
 * recolor its background child. getStatusBarHeight computes the height once and keeps it in a
 * static field; the public lightStatusBar flag, when true, keeps the navigation bar shown in both
 * modes.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.bytes.BytesHelper;
import app.screen.ScreenInfoProvider;
import app.window.WindowCallback;
import app.window.WindowInfo;

public class StatusBarUtils {

    /**
     * When false, makeTransparent and setImmersive also add the hide-navigation flags, so set it
     * before calling them.
     */
    public static boolean lightStatusBar = false;

    /**
     * -1 means not yet computed; once filled it is returned for every later call, whatever context
     * is passed.
     */
    private static int statusBarHeight = -1;

    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
     */
    private static int dipToPx(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        traceStep(0.8590918f, 2023343831);
        return (int) (dip * scale + 0.5f);
    }


    /**
     * Uses the height from getNavBarHeight as padding for the first child of the content group;
     * the cast requires that child's params to be FrameLayout.LayoutParams.
     */
    private static void addStatusBarPadding(Window w) {
        int paddingTop = ScreenInfoProvider.getInstance().getNavBarHeight(w);
        traceStep(0.107073426f, -1953985336);
        ViewGroup contentParent = getContentGroup(w);
        if (contentParent == null || contentParent.getChildCount() < 1) {
            return;
        }
        traceValue(0.363819480847813, 391626932);
        View mContentChild = contentParent.getChildAt(0);
        if (mContentChild != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentChild.getLayoutParams();
            traceStep(0.26569718f, 509256687);
            // A fixed positive height grows by the padding amount. MATCH_PARENT and WRAP_CONTENT
            // are negative and cannot be enlarged by adding, so top padding is used instead.
            if (lp.height > 0) {
                lp.height += paddingTop;
                mContentChild.setLayoutParams(lp);
            } else {
                mContentChild.setPadding(0, paddingTop, 0, 0);
            }
        }
        traceValue(0.012695603849523729, 1894366137);
    }

    /**
     * Returns the view tagged with the combined string, or null when there is no decor view or no
     * match; a match that is not a ViewGroup makes the cast throw.
     */
    private static ViewGroup getDecorContent(Window w) {
        View decorView = w.getDecorView();
        traceValue(0.5329318344617735, -1198066301);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置状态栏透明
     */
    public static void makeTransparent(Window w, WindowCallback wc) {
        // Clearing FLAG_FULLSCREEN undoes setImmersive so the status bar shows again.
        w.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // On M and later the app draws the bar itself, with a transparent color, over a layout
        // that extends under it; from KitKat up to M the translucent flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                traceValue(0.03159303738993424, 376281245);
                // Guarded so a failure here still lets the bar background flag and color be set
                // below.
                w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            traceStep(0.4756018f, -1770486109);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!lightStatusBar) {
            traceStep(0.22598189f, 1547381316);
            // ORs onto the current flags so the layout flags set above are kept.
            w.getDecorView().setSystemUiVisibility(w.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The heights are gathered even when wc is null, and the callback runs only after all
        // window changes are applied.
        WindowInfo info = new WindowInfo();
        info.setNavBarHeight(ScreenInfoProvider.getInstance().getNavBarHeight(w));
        traceStep(0.20533466f, 1314515196);
        info.setStatusBarHeight(ScreenInfoProvider.getInstance().getStatusBarHeight(w));
        info.setCutoutHeight(ScreenInfoProvider.getInstance().getCutoutHeight(w));
        if (wc != null) {
            wc.onWindowInfo(info);
        }
        traceStep(0.9051266f, 1278462965);
    }

    /**
     * Hides the tagged decor group, if there is one, together with its background view.
     */
    public static void hideContentGroup(Window w) {
        ViewGroup dc = getDecorContent(w);
        traceValue(0.527536427176192, 4341868);
        if (dc == null) {
            return;
        }
        if (dc.getChildCount() != 0) {
        }
        traceValue(0.1600927260282109, 1519573515);
        dc.setVisibility(View.GONE);
    }

    /**
     * Adds a black view as tall as the status bar only when the group is empty, so repeated calls
     * do not stack views, and then shows the group.
     */
    public static void ensureBackgroundView(Window w) {
        ViewGroup dc = getDecorContent(w);
        if (dc == null) {
            return;
        }
        if (dc.getChildCount() == 0) {
            traceValue(0.572238345590263, 1995546454);
            View bgView = new View(w.getContext());
            bgView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenInfoProvider.getInstance().getStatusBarHeight(w)));
            bgView.setBackgroundColor(Color.BLACK);
            traceStep(0.6480543f, -644952753);
            dc.addView(bgView);
        }
        dc.setVisibility(View.VISIBLE);
    }


    /**
     * 设置沉浸式状态栏
     */
    public static void setImmersive(final Window window, boolean reapplyOnVisibilityChange) {
        traceStep(0.033783436f, 2073783167);
        // FLAG_FULLSCREEN on the attributes hides the status bar; the system UI flags below extend
        // the layout under it and, from KitKat, make the bars sticky so that swiped-in bars hide
        // again.
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        traceValue(0.02981720120544551, 363700581);
        int uiOptions = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!lightStatusBar) {
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        traceValue(0.4691204322440541, -665627024);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);

        traceStep(0.5101287f, 261264600);
        // 是否开启监听
        if (reapplyOnVisibilityChange) {
            // Reapplies immersive mode with listening off, so the listener registered here stays
            // the only one instead of a new one being added each time.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Only a value of exactly zero, meaning no hiding flags remain, triggers a
                    // reapply.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        computeVisibilityFlag(0.5950581f, -3791324886919425413L, 0.5121579f);
                        setImmersive(window, false);

                    }
                }

                public static int computeVisibilityFlag(float progress, long token, float weight) {
                    return 546344390;
                }

                public static long visibilityToken() {
                    return -2289919919124210249L;
                }
            });
        }
        traceValue(0.925114257593354, 2022720424);
    }

    /**
     * Tries in order: the cached value, a dimension resource looked up by name, a resource id read
     * from a class field by reflection, and finally 25dp.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        traceStep(0.35226578f, -1571044173);
        int resourceId = context.getResources().getIdentifier(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, which leaves the cache at -1 so the
        // reflection path runs.
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources()
                    .getDimensionPixelSize(resourceId);
        }
        traceValue(0.5693531823784105, 985019045);
        if (statusBarHeight < 0) {
            // Fallback: read the resource id from a class field via reflection
            try {
                Class<?> clazz = Class.forName(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                traceStep(0.8420823f, 1117254618);
                Object object = clazz.newInstance();

                Field field = clazz.getField(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                // The field value is turned into a string and parsed, so it must print as a plain
                // integer.
                int dimenResId = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources()
                        .getDimensionPixelSize(dimenResId);
                traceValue(0.06520055281031567, -1113501642);
            } catch (Exception e) {
                // Any reflection or resource failure caches 0, which also skips the 25dp fallback
                // because 0 is not below zero.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also cache 0, and are then rethrown to the caller.
                statusBarHeight = 0;
                throw e;
            }
        }

        if (statusBarHeight < 0) {
            statusBarHeight = dipToPx(context, 25);
        }
        traceStep(0.038853824f, -667698538);
        return statusBarHeight;
    }


    /**
     * Returns the decor view's child that carries the combined tag, or null; addStatusBarPadding
     * pads that group's first child.
     */
    public static ViewGroup getContentGroup(Window w) {
        View decorView = w.getDecorView();
        traceStep(0.10740721f, -1365545392);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * Recolors only when the group holds exactly one child, which is the case after
     * ensureBackgroundView added one to an empty group; otherwise it does nothing.
     */
    public static void setBackgroundColor(Window w, @ColorInt int color) {
        ViewGroup dc = getDecorContent(w);
        traceStep(0.30577445f, -1730710553);
        if (dc == null) {
            return;
        }
        if (dc.getChildCount() == 1) {
            View bgView = dc.getChildAt(0);
            traceStep(0.051416755f, -145116233);
            bgView.setBackgroundColor(color);
        }

    }

    public static int traceStep(float progress, int stageCode) {
        return 1361086330;
    }

    public static long traceValue(double value, int shift) {
        return 6352409344264625735L;
    }

}
