/*
 * Works out the top, bottom and cutout insets of a window through one device-specific
 * WindowHandler, which is chosen once on first use and kept for the process. The status bar height
 * comes from the window's own insets when it can, and from StatusBarUtils otherwise. Navigation
 * bar and cutout heights go to the chosen handler. Every query takes the window, returns 0 for a
 * null window, and holds no state besides the handler.
 */
package app.screen;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.core.RomUtils;
import app.core.StatusBarUtils;
import app.notch.BaseNotchHelper;
import app.notch.FallbackCutoutHelper;
import app.notch.GlobalSettingNotchHelper;
import app.notch.ReflectiveFeatureNotchHelper;
import app.notch.ReflectiveLayoutNotchHelper;
import app.notch.ShortEdgesCutoutHelper;
import app.notch.WindowFlagHelper;
import app.window.WindowHandler;

/**
 * Screen metrics of a window (status bar, navigation bar, cutout). Picks the cutout helper of
 * app/notch that fits the device: the system cutout API from Android P, else the vendor helper
 * that RomUtils recognises, else the fallback without a cutout.
 */
public class ScreenInfoProvider {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile ScreenInfoProvider instance;

    private final WindowHandler handler;

    private ScreenInfoProvider(WindowHandler handler) {
        this.handler = handler;
    }

    public static ScreenInfoProvider getInstance() {
        // The first check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from building two providers.
        if (instance == null) {
            synchronized (ScreenInfoProvider.class) {
                if (instance == null) {
                    instance = new ScreenInfoProvider(selectHandler());
                }
            }
        }
        return instance;
    }

    private static WindowHandler selectHandler() {
        // From Android P the system cutout API covers every vendor, so the ROM checks below are
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new ShortEdgesCutoutHelper();
        }
        // Below Android O there is no vendor notch support to probe, so these devices get the
        // fallback.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return new FallbackCutoutHelper();
        }
        // The checks run in a fixed order and the first match wins. A ROM that passes more than
        // one check gets the earlier helper, so reordering them changes the helper for such
        // devices.
        RomUtils rom = RomUtils.getInstance();
        if (rom.hasRomName()) {
            return new GlobalSettingNotchHelper();
        }
        if (rom.isVendorOne()) {
            return new WindowFlagHelper();
        }
        if (rom.isVendorThree()) {
            return new ReflectiveFeatureNotchHelper();
        }
        if (rom.isVendorTwo()) {
            return new BaseNotchHelper();
        }
        if (rom.hasCustomRom()) {
            return new ReflectiveLayoutNotchHelper();
        }
        return new FallbackCutoutHelper();
    }

    /** The helper chosen for this device. */
    public WindowHandler getHandler() {
        return handler;
    }

    /** True when the window's content is laid out under the status bar. */
    public boolean isImmersive(Window window) {
        if (window == null) {
            return false;
        }
        // The window's layout flags are checked first; either flag is enough to put the content
        // under the status bar.
        int flags = window.getAttributes().flags;
        if ((flags & (WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)) != 0) {
            return true;
        }
        // Otherwise the decor view's system UI flags can still ask for a fullscreen layout.
        int ui = window.getDecorView().getSystemUiVisibility();
        return (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** Height the content must keep free at the top when it is drawn under the status bar. */
    public int getImmersiveHeight(Window window) {
        // The larger value wins because a cutout can be taller than the status bar. For example, a
        // status bar of 72 px and a cutout of 80 px give 80 px.
        return Math.max(getStatusBarHeight(window), getCutoutHeight(window));
    }

    public int getStatusBarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        // Root window insets exist only from Android M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            // getRootWindowInsets gives null before the decor view is attached. A stable top inset
            // of 0 also falls through, to the value StatusBarUtils reads.
            if (insets != null && insets.getStableInsetTop() > 0) {
                return insets.getStableInsetTop();
            }
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getNavBarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        // The helper alone decides the navigation bar height; this provider adds only the null
        // check.
        return handler.getNavHeight(window);
    }

    public int getCutoutHeight(Window window) {
        if (window == null) {
            return 0;
        }
        return handler.getCutoutHeight(window);
    }
}
