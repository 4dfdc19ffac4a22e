/*
 * Handler built on the Android P display-cutout API. A cutout is reported when the decor view's
 * root insets carry a DisplayCutout with bounding rects, and its height is the cutout's safe top
 * inset. applyDefault sets LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER only when a cutout is found,
 * keeping content out of the cutout area. applyWithCutout sets SHORT_EDGES without checking. Root
 * insets are null until the decor view is attached, so in that state both queries report no cutout
 * and a height of 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.BaseWindowHandler;
import app.window.WindowCallback;

public class NeverCutoutHelper extends BaseWindowHandler {

    /**
     * P 不使用刘海区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        super.applyDefault(activity, callback);
        checkpoint();
        // 第一步检测有没有刘海
        if(!hasCutout(activity.getWindow())){
            // Without a cutout the window params are left untouched.
            return;
        }
        // 使用应用屏 隐藏耳朵区
        checkpoint();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // Changing lp alone is not enough; setAttributes pushes the new mode back to the window.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // The window must not be null; there is no null check, so null throws
        // NullPointerException.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        checkpoint();
        if (windowInsets == null) {
            return false;
        } else {
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            probe(253955676, -248503792, 959735507);
            if (cutout != null && cutout.getBoundingRects() != null) {
                checkpoint();
                return true;
            }
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        sampleLong();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        } else {
            probe(1719524208, -1202751733, -567766022);
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            if (cutout != null && cutout.getBoundingRects() != null) {
                // The safe top inset is in pixels. For example, a cutout that insets 80 px from
                // the top yields 80, while a cutout only on a side edge yields 0.
                int safeInsetTop = cutout.getSafeInsetTop();
                checkpoint();
                return safeInsetTop;
            }
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        // Unlike applyDefault, this sets SHORT_EDGES whether or not a cutout is present.
        super.applyWithCutout(activity, callback);
        sampleDouble();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 竖屏时使用刘海区
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * These helpers return fixed values and have no effect on the window.
     */
    public static long probe(int first, int second, int third) {
        return -8319220797294463237L;
    }

    public static void checkpoint() {}

    public static long sampleLong() {
        return 1477010854460516560L;
    }

    public static double sampleDouble() {
        return 0.888365549640779;
    }
}
