/*
 * Lets an activity's content draw under the status bar and display cutout, then colours the status
 * bar. setStatusBarColor first checks for FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and, when it is
 * absent, runs makeFullScreen, so colouring the bar also changes the window's layout flags.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 让页面处于全面屏模式，并可设置状态栏颜色
 */
public class ImmersiveStatusBar {

    public static void makeFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The translucent status flag must be cleared and system bar backgrounds drawn by the
        // window, or a later setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cutout mode field exists only from Android P; SHORT_EDGES lets content extend into
        // the cutout along the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // Masking the flags and comparing with the flag itself is true only when that bit is set,
        // so makeFullScreen runs at most once per window.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeFullScreen(activity);
        }

        window.setStatusBarColor(color);
    }

}
