/*
 * Window handler that reports a cutout when the package manager lists a system feature whose name
 * comes from ResourceText.combineBytes. On such a device it gives the status-bar height as the
 * cutout height. applyDefault runs the base handling and then, if a cutout is reported, has
 * StatusBarUtils ensure a background view on the window. applyCompat does exactly what
 * applyDefault does, while applyFull and applyWithCutout only delegate to BaseWindowHandler. The
 * static probe methods return fixed values and change no state.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.bytes.ResourceText;
import app.core.StatusBarUtils;
import app.window.BaseWindowHandler;
import app.window.WindowCallback;

public class BaseNotchHelper extends BaseWindowHandler {
    private static final String EMPTY = "";
    
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        super.applyDefault(activity, callback);
        
        probe(true);
        if(hasCutout(activity.getWindow())){
            
            StatusBarUtils.ensureBackgroundView(activity.getWindow());
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFull(Activity activity, WindowCallback callback) {
        super.applyFull(activity, callback);
       
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCompat(Activity activity, WindowCallback callback) {
        // Compat mode takes the default path, including the background view step.
        applyDefault(activity, callback);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window counts as no cutout, so getCutoutHeight also yields 0 for null without
        // touching the window.
        if (window == null) {
            return false;
        }
    
       
        return window.getContext().getPackageManager().hasSystemFeature(ResourceText.combineBytes(new byte[] {}, new byte[] {}));
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        
        if (!hasCutout(window)) {
            probeDouble();
            return 0;
        }
       
        // The height is the status-bar height, not a measured cutout size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        super.applyWithCutout(activity, callback);
    }

    public static boolean probeFloatInt(float a, int b, float c, String s) {
        return false;
    }

    public static boolean probeWide(String prefix, boolean flag, double rate, long key) {
        return true;
    }

    public static float probeRatio(boolean a, float b, double c) {
        return 0.8019177F;
    }

    public static void probe(boolean flag) {}

    public static double probeDouble() {
        return 0.8567564246297573;
    }
}
