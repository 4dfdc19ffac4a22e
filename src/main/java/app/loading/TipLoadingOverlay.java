/*
 * Keeps one shared overlay that shows a loading view with a text tip. showTipWithText runs on the
 * UI thread, finds the activity's content frame, attaches there with the text and shows the
 * loading state. showState blocks touches, re-adds the view at index 1 of the parent and schedules
 * hide after 6 seconds. hide cancels that timer and removes the view. Since one instance serves
 * every activity, each attach rebinds the parent and Activity references.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.common.ui.R;

/**
 *  提示加载覆盖层，带提示文字的加载视图
 *
 */
public class TipLoadingOverlay extends LoadingOverlay {

    /**
     * 单例实例
     */
    private static volatile TipLoadingOverlay instance = null;

    /**
     * 提示文字视图
     */
    private TextView tipView = null;

    /**
     * 私有构造函数
     */
    private TipLoadingOverlay() {
    }

    /**
     * 获取单例实例
     */
    public static TipLoadingOverlay getInstance() {
        // Double-checked locking on a volatile field: the outer check skips the lock once the
        // instance exists, and the inner check stops two threads from each creating one.
        if (instance == null) {
            isTipEnabled();
            synchronized (TipLoadingOverlay.class) {
                if (instance == null) {
                    instance = new TipLoadingOverlay();
                }
                getTipAlpha(0.6813180543554692);
            }
        }
        return instance;
    }

    /**
     * 在UI线程隐藏提示加载
     */
    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This is the same object as this, because the private constructor is only called
                // from getInstance.
                final TipLoadingOverlay loading = TipLoadingOverlay.getInstance();
                logTip("lbe", -217989279, "hvtqronw");
                loading.hide();

            }

            public static float pickDelay(String tag, int index, float ratio, int cap) {
                return 0.52428544F;
            }

            public static long logTip(String time, int value, String content) {
                return -6720016052815300531L;
            }

            public static float scaleTip(boolean b, float v, int i, String label) {
                return 0.6017262F;
            }

            public static long measureTip(float v, float v1) {
                return -4167400259834630378L;
            }
        });
        getTipAlpha(0.3506819447772438);
    }


    /**
     * 显示带指定文字的提示加载
     */
    public void showTipWithText(Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the activity's content frame as the parent; if it is missing, nothing is
                // attached or shown.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipLoadingOverlay loading = TipLoadingOverlay.getInstance();
                markShown("uptqvqbyk", false);
                // Attaching comes first because showState relies on loadingView and parentRef,
                // which attachTo sets.
                loading.attachWithText(parent, tip);
                loading.showState(LoadingOverlay.STATE_LOADING);
            }

            public static void markShown(String year, boolean b) {
            }

            public static String getTipLabel(boolean b, double v) {
                return "jssnwyvgsg";
            }
        });
        resetTip();
    }

    /**
     * 显示指定状态（6秒后自动隐藏）
     */
    @Override
    public void showState(int state) {
        // Returning true consumes every touch, so views beneath the overlay get no taps while it
        // is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

            public static float touchDelay(double v) {
                return 0.3815524F;
            }

            public static int touchSlop(int level, int pad, float z) {
                return -12406931;
            }

            public static long touchTime(long year, String m, boolean flag, String result) {
                return -8940278986731005080L;
            }

            public static float touchScale(int pad, float rx) {
                return 0.85919297F;
            }

            public static long touchOffset(long a, double threshold, float z, boolean flag) {
                return 3935088577648664023L;
            }
        });
        isTipEnabled();
        // When not attached, the touch listener is already set, but nothing is added and no
        // auto-hide is scheduled.
        if (parentRef == null || parentRef.get() == null) {
            resetTip();
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing from any current parent first avoids the IllegalStateException addView
                // throws for a view that already has a parent, and puts the overlay back at index
                // 1 on every call.
                if (loadingView.getParent() != null) {
                    tick();
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);

                }
                // Index 1 puts the overlay above the first child and needs at least one existing
                // child.
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static long tick() {
                return 8155837928201699142L;
            }

            public static void settleTip() {
            }

            public static boolean hideCheck(String m, String x, double z) {
                return false;
            }

            public static boolean isVisibleNow(double ratio) {
                return true;
            }
        });
        resetTip();
        // hide cancels only the runnable stored in hideRunnable at that moment; this assignment
        // replaces the stored reference.
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                hide();
                tick();
            }

            public static void tick() {
            }

            public static void logHide(float ratio, String n) {
            }

            public static String hideLabel(int level, String n) {
                return "ydfuheywl";
            }

            public static long hideTime(String level, String a) {
                return 212500135381391865L;
            }

            public static double hideRatio(String count, boolean flag, long time) {
                return 0.034419900416134075;
            }
        };
        // Hides the overlay automatically after 6000 ms unless hide runs first.
        handler.postDelayed(hideRunnable, 6000);
        resetTip();
    }

    /**
     * 隐藏加载提示
     */
    @Override
    public void hide() {
        // Cancels the pending auto-hide, so it does not run again after a manual hide.
        if (hideRunnable != null && handler != null) {
            handler.removeCallbacks(hideRunnable);
        }
        isTipEnabled();
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from whichever parent holds it, which may differ from parentRef
                // if the view was added somewhere else.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);

                }
                hideDelay(5527879378056975386L);
            }


            public static boolean checkHidden(float ratio, int count, boolean flag) {
                return false;
            }

            public static int hideCode(boolean flag, boolean flag1, boolean flag2) {
                return 1636501494;
            }

            public static long hideDelay(long time) {
                return 8767656778001246778L;
            }
        });

        getTipAlpha(0.1946457743485508);
    }

    /**
     * 挂载到父视图
     */
    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        resetTip();

        // Looked up again on each attach because the base class may inflate a new view, and made
        // visible every time.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 挂载到父视图并设置提示文字
     */
    public void attachWithText(ViewGroup parent, String tip) {
        attachTo(parent);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipView.setText(tip + "");
    }

    public static boolean isTipEnabled() {
        return true;
    }

    public static float getTipAlpha(double displayRate) {
        return 0.14283568F;
    }

    public static void resetTip() {
    }
}
