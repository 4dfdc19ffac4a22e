/*
 * Handler that reports no cutout and a height of 0 for every window, including null, and otherwise
 * only delegates the apply calls to BaseWindowHandler.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window.BaseWindowHandler;
import app.window.WindowCallback;

public class FallbackCutoutHelper extends BaseWindowHandler {

    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        super.applyDefault(activity, callback);
    }

    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        super.applyWithCutout(activity, callback);
        // The result is discarded; hasNotchSupport always returns false.
        hasNotchSupport();
    }

    public static boolean hasNotchSupport() {

        return false;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;

    }
}
