/*
 * Shows a RewardTipView on top of the first activity other than the one passed to
 * onActivityEntered that resumes afterwards. It finds that activity by registering
 * application-wide lifecycle callbacks. The visible flag is shared state: resumeOverlay and
 * pauseOverlay set it and the current view's visibility, and attach reads it, so a view created
 * later starts in the last requested state. dismissOverlay removes the view and unregisters the
 * callbacks; stopOverlay and the destruction of the hosting activity both lead there. Until
 * onActivityEntered runs, tipView stays null and the show and hide calls only record the flag.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.popup.RewardTipView;
import app.lifecycle.ActivityCallbacks;

/**
 * The reward video tip the ad config may ask for (template showRewardVideoTips): a
 * {@link RewardTipView} laid over the ad's own screen, the one opened after the screen handed to
 * {@link #onActivityEntered}. It shows while the video plays and goes with the ad.
 */
public class RewardTipOverlay {

    private Application application;
    /**
     * Non-null from registration until dismissOverlay; while set, a second onActivityEntered
     * returns at once, so at most one registration exists at a time.
     */
    private Application.ActivityLifecycleCallbacks callbacks;
    private RewardTipView tipView;
    private boolean visible;

    /** Waits for the ad's screen, the next one started after {@code current}. */
    public void onActivityEntered(Activity current) {
        if (current == null || callbacks != null) {
            return;
        }
        application = current.getApplication();
        callbacks = new ActivityCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Only the first resumed activity that is not current gets the tip, because
                // tipView is non-null from then on; resuming the entered screen again adds
                // nothing.
                if (activity != current && tipView == null) {
                    attach(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Comparing the view's context with the destroyed activity ties the tip to its
                // host, so other screens closing leave it in place.
                if (tipView != null && tipView.getContext() == activity) {
                    dismissOverlay();
                }
            }
        };
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    private void attach(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        tipView = new RewardTipView(activity);
        // Reading the flag here keeps a resume or pause that came before the ad screen appeared.
        tipView.setVisibility(visible ? View.VISIBLE : View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // Adding to the decor view puts the tip above the activity's own content without touching
        // its layout.
        decor.addView(tipView, params);
    }

    /** The video plays: the tip shows. */
    public void resumeOverlay() {
        visible = true;
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    /** The video was skipped: the tip hides. */
    public void pauseOverlay() {
        visible = false;
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    /** The video failed: the tip goes. */
    public void stopOverlay() {
        dismissOverlay();
    }

    /** The ad closed: the tip goes and the overlay stops waiting for screens. */
    public void dismissOverlay() {
        // The parent check lets dismiss run twice, or before attach, without error.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        if (application != null && callbacks != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        // Clearing this lets a later onActivityEntered register again.
        callbacks = null;
    }
}
