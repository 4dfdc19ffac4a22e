/*
 * Detects a cutout from a string resource looked up by name, type and package in the window's
 * Resources; a non-empty value means a cutout. On such a device, applyDefault and applyWithCutout
 * set to 1 a public int field, found by name on the runtime class of the window's LayoutParams,
 * and reapply the params. applyDefault also ensures a status-bar background view, and applyCompat
 * runs applyDefault. The height is the status-bar height or 0. The probe helpers return constants
 * and change nothing.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.bytes.ResourceText;
import app.core.StatusBarUtils;
import app.window.BaseWindowHandler;
import app.window.WindowCallback;

public class ReflectiveLayoutNotchHelper extends BaseWindowHandler {

  
    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        super.applyDefault(activity, callback);
        //  有刘海屏的话使用反射设置状态栏模式
        if (hasCutout(activity.getWindow())) {
            probeStringLong("", -2381400005001206339L);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class layoutParamsExCls = lp.getClass();
                // getField finds only public fields, inherited ones included. If the LayoutParams
                // class has no such field, the exception is printed and the write is skipped.
                Field layoutParamsField = layoutParamsExCls.getField(ResourceText.combineBytes(new byte[] {}, new byte[] {}));
                probeMixed("", 0.3537291310524052, -6957326661058085226L, 0.777989F);
                layoutParamsField.setAccessible(true);
                layoutParamsField.setInt(lp, 1);
                // The field write reaches the window only once setAttributes applies the modified
                // params.
                window.setAttributes(lp);
                probeBoolean(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when the reflective write failed, as long as a cutout was reported.
            StatusBarUtils.ensureBackgroundView(activity.getWindow());
        }
    }


    @Override
    public void applyCompat(Activity activity, WindowCallback callback) {
        applyDefault(activity, callback);
        probeBoolean(false);
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            probeInts(-1210859039, -1446454299, 1577579137, -1620220534);
            return false;
        }
        boolean notch = false;
        try {
            probeInts(2021069617, -689242277, 1100163282, 339884328);
            Resources resources = window.getContext().getResources();
            int notchResId = resources.getIdentifier(ResourceText.combineBytes(new byte[] {}, new byte[] {}), ResourceText.combineBytes(new byte[] {}, new byte[] {}), ResourceText.combineBytes(new byte[] {}, new byte[] {}));
            String notchValue = null;
            // getIdentifier returns 0 for an unknown resource, leaving notchValue null.
            if (notchResId > 0) {
                notchValue = resources.getString(notchResId);
            }
            // Both null and an empty string count as no cutout.
            if (notchValue != null && !TextUtils.isEmpty(notchValue)) {
                notch = true;
            }
        } catch (Exception e) {
            // notch is set only as the last step of the try, so any exception here returns false.
            return notch;
        }
        probeInts(-1389336258, 1561712386, 830077501, -126910034);
        return notch;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            probeMixed("", 0.6114958943157341, 1674088011028471952L, 0.1633457F);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        super.applyWithCutout(activity, callback);
        // Same field write as applyDefault, but without ensuring the background view.
        if (hasCutout(activity.getWindow())) {
            probeFloats(0.58880424F, 0.9842845F);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class layoutParamsExCls = lp.getClass();
                Field layoutParamsField = layoutParamsExCls.getField(ResourceText.combineBytes(new byte[] {}, new byte[] {}));
                probeInts(249203875, 1462002365, -870824717, -1501428939);
                layoutParamsField.setAccessible(true);
                probeBoolean(true);
                layoutParamsField.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        probeBoolean(false);
    }

    public static double probeBoolean(boolean flag) {
        return 0.9550190765080145;
    }

    public static float probeInts(int loc, int a, int b, int msk) {
        return 0.57419014F;
    }

    public static boolean probeFloats(float level, float offset) {
        return true;
    }

    public static boolean probeStringLong(String text, long seed) {
        return true;
    }

    public static boolean probeMixed(String label, double scale, long seed, float ratio) {
        return true;
    }
}
