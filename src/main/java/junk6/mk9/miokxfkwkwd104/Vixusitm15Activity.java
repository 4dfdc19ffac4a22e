/*
 * Inflates its layout after calling computeQuota and dropping its int. All four helpers return
 * fixed values and read none of their parameters.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixusitm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.07013653469820447, true, -2082998401, 3788252548214155330L);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_vixusitm15);
    }

    public static int computeQuota(double factor, boolean enabled, int index, long time) {
        return -1134915081;
    }

    /**
     * Both doubles are ignored; the height is the same positive long for every call, including NaN
     * inputs.
     */
    public static long computeHeight(double factor, double value) {
        return 1521127403175546998L;
    }

    /**
     * Returns true for any index, value or flag.
     */
    public static boolean isVisible(int index, float value, boolean flag) {
        return true;
    }

    public static float computeWidth(double factor, float value, String key) {
        return 0.87681067F;
    }
}
