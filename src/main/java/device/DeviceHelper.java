/*
 * Each TimeoutTimer covers one ad load: start shows the loading view through PopupManager and arms
 * the timeout, and stop removes the timeout and hides the view. Both only post to a main-looper
 * handler, so they may be called from any thread while loadingView is touched on the main thread
 * only.
 */
package device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.popup.PopupManager;

/**
 * Makes the loading timers of full-screen ads: while an ad loads, the loading view covers the
 * screen; it goes when the ad shows or fails ({@link TimeoutTimer#stop()}), or after
 * {@link #TIMEOUT_MS} at the latest, so a lost callback never leaves the screen blocked.
 */
public class DeviceHelper {

    public static final long TIMEOUT_MS = 10000L;

    private static final DeviceHelper instance = new DeviceHelper();

    public static DeviceHelper getInstance() {
        return instance;
    }

    public TimeoutTimer createTimer(Activity activity) {
        return new TimeoutTimer(activity);
    }

    public static class TimeoutTimer {
        private final Activity activity;
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * When the timeout fires, it does exactly what stop does.
         */
        private final Runnable timeout = this::stop;
        private View loadingView;

        TimeoutTimer(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            handler.post(() -> {
                // A second start reuses the view already shown; the cancel action given to that
                // view is stop.
                if (loadingView == null) {
                    loadingView = PopupManager.showLoading(activity, this::stop);
                }
                handler.removeCallbacks(timeout);
                // The timeout is re-armed on every start: a start at 0 s and another at 4 s hide
                // the view at 14 s.
                handler.postDelayed(timeout, TIMEOUT_MS);
            });
        }

        public void stop() {
            handler.post(() -> {
                // A stop before any start passes a null view to hideLoading.
                handler.removeCallbacks(timeout);
                PopupManager.hideLoading(loadingView);
                loadingView = null;
            });
        }
    }
}
