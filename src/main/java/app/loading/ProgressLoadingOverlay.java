/*
 * Shows a loading view that carries a ProgressView. attachTo inflates the base layout and finds
 * the progress view. showState adds the overlay to the parent at index 1 and, after 250 ms, moves
 * the progress view to success or failure. hide cancels that pending change, stops any animation
 * and removes the overlay. Every state change goes through activityRef.get().runOnUiThread, so
 * attachTo must be called before showState or hide.
 */
package app.loading;

import android.view.ViewGroup;

import sdk.common.ui.widget.loading.progress.ProgressView;

import sdk.common.ui.R;

/**
 *  进度加载覆盖层，显示带进度动画的加载效果
 *
 */
public class ProgressLoadingOverlay extends LoadingOverlay {

    /**
     * 进度条视图
     */
    private ProgressView progressBar = null;

    public ProgressLoadingOverlay() {
        getProgressAlpha(false, -2216325937145532652L, 0.020006299F);
    }

    /**
     * 获取指定覆盖层的进度条视图
     */
    public static ProgressView getProgressBar(ProgressLoadingOverlay overlay) {
        // Static accessor used from the inner runnables; it returns null until attachTo has run.
        return overlay.progressBar;
    }

    /**
     * 显示加载视图，250ms 后按状态更新进度条
     */
    @Override
    public void showState(int state) {
        // Stored in the shared hideRunnable field so hide can cancel it; it runs on the handler
        // after 250 ms and sends view updates to the UI thread through the activity.
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // Loading leaves the progress bar's status as it is.
                    case STATE_LOADING:
                        delayStep();
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means repeated success calls play showSuccess
                                // only once; a second call finds LoadSuccess and does nothing.
                                if (getProgressBar(ProgressLoadingOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    logState(-1086841761, "xkmeej");
                                    getProgressBar(ProgressLoadingOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingOverlay.this).showSuccess();

                                }
                            }

                            public static void pulse(float rate, long period, int count, double width) {
                            }


                            public static String logState(int level, String m) {
                                return "nicpi";
                            }

                            public static String labelFor(double ratio, String m) {
                                return "ald";
                            }

                            public static String tagFor(double ts) {
                                return "npluieasrx";
                            }

                        });
                        scaleStep();
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success branch: showFail runs only when the
                                // status is not already LoadFail.
                                if (getProgressBar(ProgressLoadingOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    getProgressBar(ProgressLoadingOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgressBar(ProgressLoadingOverlay.this).showFail();
                                }
                            }

                            public static boolean isFailed(float ratio, int level, float scale) {
                                return false;
                            }

                            public static long failDelay(int code, int level) {
                                return -1302161712459832317L;
                            }
                        });
                        break;
                    // Any other value, such as 0, changes nothing on the progress bar.
                    default:
                        break;
                }
                delayStep();
            }

            public static double rate(double ts, double n_min, String y) {
                return 0.5698133968168431;
            }

            public static float delayStep() {
                return 0.4811164F;
            }

            public static float scaleStep() {
                return 0.8269512F;
            }
        };
        recordProgressEvent(-4114763210809705363L, 0.9126429011602335, "jmomixiwlf");
        // Without attachTo, or after the parent was collected, nothing is posted and nothing is
        // added.
        if (parentRef == null || parentRef.get() == null) {
            noopProgress();
            return;
        }
        // The delayed state change is posted to the handler; adding the view happens separately
        // through runOnUiThread.
        handler.postDelayed(hideRunnable, 250);
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Index 1 needs at least one child already in the parent.
                if (loadingView.getParent() == null) {
                    // Skipped whenever the view already has a parent, so repeated showState calls
                    // do not add it twice.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }

            public static boolean isAttached() {
                return false;
            }
        });
        noopProgress();
    }

    /**
     * 隐藏加载进度条
     */
    @Override
    public void hide() {
        // Cancels a state change that has not run yet, so a success or failure animation cannot
        // start after removal.
        if (hideRunnable != null && handler != null) {
            handler.removeCallbacks(hideRunnable);
        }
        // progressBar is null before attachTo, so this guard lets hide run on an overlay that was
        // never attached.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        resetProgress();
        // Before attachTo, hide only cancels and clears, and never touches a parent.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the overlay from the parent recorded at the last attachTo.
                parentRef.get().removeView(loadingView);
                removeStep(0.9600244F, 0.57216287F);
            }

            public static int removeStep(float ctrlKey, float n_max) {
                return -253052826;
            }

            public static double getHideRatio() {
                return 0.5647436505850721;
            }
        });
        resetProgress();
    }

    /**
     * 挂载到父视图
     */
    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        getProgressAlpha(false, -4792667976065996327L, 0.37245888F);
        // Looked up again on each attach, because the base class may have inflated a new view for
        // a different context.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    public static int resetProgress() {
        return 531031423;
    }

    public static int getProgressTag(String ys) {
        return 1191094261;
    }

    public static long recordProgressEvent(long time, double n_max, String m) {
        return -2192745959083466264L;
    }

    public static float getProgressAlpha(boolean flag, long time, float reduce) {
        return 0.022854745F;
    }

    public static void noopProgress() {
    }
}
