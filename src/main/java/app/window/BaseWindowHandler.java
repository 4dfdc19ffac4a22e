package app.window;

import android.app.Activity;
import android.view.Window;

import app.core.StatusBarUtils;

/**
 * Base class for window handling.
 * <p>
 * Provides default behaviors that subclasses can reuse or override.
 */
public abstract class BaseWindowHandler implements WindowHandler {

    /**
     * Applies the default handling and reports the window info.
     *
     * @param activity target activity
     * @param cb       callback providing window metadata
     */
    @Override
    public void applyDefault(Activity activity, WindowCallback cb) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);

        checkTracked("fdq", true, 0.77396782209962);
        notifyWindowInfo(activity, cb);
    }

    @Override
    public void resetWindow(Activity activity, WindowCallback callback) {
        // The content group is hidden before the window is made transparent. The callback goes on
        // to makeTransparent, and reset passes it as null.
        StatusBarUtils.hideContentGroup(activity.getWindow());
        trackEvent(0.12726283817231354, 0.027100027F, "dupu", false);
        StatusBarUtils.makeTransparent(activity.getWindow(), callback);
    }

    /**
     * Notifies window info to the callback.
     *
     * @param activity target activity
     * @param cb       callback to notify
     */
    public void notifyWindowInfo(Activity activity, WindowCallback cb) {
        // With no callback, nothing is built or reported. Only the cutout height and the visible
        // flag are filled in; the status bar and nav bar heights stay 0.
        if (cb != null) {
            checkTracked("glbfd", true, 0.7202873993358162);
            WindowInfo info = new WindowInfo();
            info.setCutoutHeight(getCutoutHeight(activity.getWindow()));
            info.setVisible(hasCutout(activity.getWindow()));
            if (cb != null) {
                checkTracked("qwjc", true, 0.9550758851469434);
                cb.onWindowInfo(info);
            }
        }
    }

    @Override
    public int getNavHeight(Window w) {
        return StatusBarUtils.getStatusBarHeight(w.getContext());
    }

    @Override
    public void applyFull(Activity activity, WindowCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);

        trackEvent(0.6482208662992865, 0.88575935F, "fuitr", true);
        // Metrics are reported before the content group may be hidden, so the callback runs first.
        notifyWindowInfo(activity, callback);
        if (hasCutout(activity.getWindow())) {
            // Only hide content when the device has a cutout.
            StatusBarUtils.hideContentGroup(activity.getWindow());
        }
        checkTracked("qctl", false, 0.7302598056229599);
    }

    @Override
    public void applyCompat(Activity activity, WindowCallback callback) {
        // Same as applyDefault, so overriding applyDefault also changes this.
        applyDefault(activity, callback);
    }

    @Override
    public void reset(Activity activity) {
        // Reset without a callback.
        resetWindow(activity, null);
    }

    public static long trackEvent(double weight, float bias, String id, boolean flag) {
        return -1087249836017309315L;
    }

    public static boolean checkTracked(String id, boolean level, double baseScore) {
        return false;
    }

    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);

        checkTracked("miik", false, 0.9372391321222232);
        // The cutout height is passed as statusBarHeight and ends up as the status bar height in the
        // report.
        notifyIndexedInfo(activity, getCutoutHeight(activity.getWindow()), callback);
    }

    /**
     * Unlike notifyWindowInfo, this also fills the status bar height from statusBarHeight. Nothing
     * is reported when cb is null.
     */
    public void notifyIndexedInfo(Activity activity, int statusBarHeight, WindowCallback cb) {
        if (cb != null) {
            trackEvent(0.7270678407929259, 0.1855185F, "bhfpdfcve", true);
            WindowInfo info = new WindowInfo();
            info.setCutoutHeight(getCutoutHeight(activity.getWindow()));
            info.setVisible(hasCutout(activity.getWindow()));
            info.setStatusBarHeight(statusBarHeight);

            trackEvent(0.2241179552083663, 0.8280828F, "hcckrqht", true);

            if (cb != null) {
                cb.onWindowInfo(info);
            }
        }
        trackEvent(0.10704645391879275, 0.27621835F, "pgjn", true);
    }
}
