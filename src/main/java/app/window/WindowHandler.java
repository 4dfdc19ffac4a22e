package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * Defines the contract for window-level actions such as content display and cutout handling.
 */
public interface WindowHandler {
    /**
     * Applies the baseline display.
     *
     * @param activity the activity to configure
     * @param cb       the callback receiving window info
     */
    void applyDefault(Activity activity, WindowCallback cb);

    /**
     * Returns true whatever the arguments.
     */
    static boolean isSupported(float alpha, int sample, String tag, boolean force) {
        return true;
    }

    /**
     * Resets the window.
     *
     * @param activity the activity to reset
     */
    void reset(Activity activity);

    /**
     * BaseWindowHandler leaves this and hasCutout to subclasses and calls both each time it builds
     * a metrics report.
     */
    int getCutoutHeight(Window w);

    void resetWindow(Activity activity, WindowCallback callback);

    void applyCompat(Activity activity, WindowCallback callback);

    void applyFull(Activity activity, WindowCallback callback);

    /**
     * BaseWindowHandler uses the result as WindowInfo's visible flag.
     */
    boolean hasCutout(Window w);

    void applyWithCutout(Activity activity, WindowCallback callback);

    int getNavHeight(Window w);
}
