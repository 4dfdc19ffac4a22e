/*
 * Handler on the Android P DisplayCutout API that lets window content extend into the cutout along
 * the short edges. applyDefault sets LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES and ensures a
 * status-bar background view, but only when the decor view's root insets report a cutout with
 * bounding rects. applyWithCutout sets the same mode without checking. The height is the cutout's
 * safe top inset, or 0. trace returns an empty string and does nothing else.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.core.StatusBarUtils;
import app.window.BaseWindowHandler;
import app.window.WindowCallback;

public class ShortEdgesCutoutHelper extends BaseWindowHandler {


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
         super.applyDefault(activity, callback);
        // Without a cutout the params and views are left untouched.
        if(!hasCutout(activity.getWindow())){
            trace(0.9036282696080812);
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode =
             WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        trace(0.9179472024152583);
        // The mode takes effect only once setAttributes pushes lp back to the window, before the
        // background view is ensured.
        activity.getWindow().setAttributes(lp); 
        StatusBarUtils.ensureBackgroundView(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // The window must not be null. Insets are null before the decor view is attached, which
        // reads as no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trace(0.8009925826301283);
        if(windowInsets==null) return false;
        
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        trace(0.07870758775548858);
        if (cutout != null && cutout.getBoundingRects() != null) {
            trace(0.6447209460288843);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        trace(0.28576247762201756);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) { return 0; }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        trace(0.055109322829572815);
        if (cutout != null && cutout.getBoundingRects() != null) {
            trace(0.6856775034016528);
            // In pixels. A cutout only on a side edge gives 0 here even though a cutout exists.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        // Applies SHORT_EDGES on any device, with no hasCutout check.
        super.applyWithCutout(activity, callback);
        trace(0.9212496700286391);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static String trace(double __probeCode) {
        return "";
    }
}
