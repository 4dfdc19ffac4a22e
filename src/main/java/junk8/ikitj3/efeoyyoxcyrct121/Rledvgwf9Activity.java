/*
 * Holds five stateless static helpers returning constants regardless of input; onCreate calls the
 * lock check, which yields false, and then sets the activity's layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rledvgwf9Activity extends Activity {
    public static boolean isLocked(float rawVal, int threshold, boolean isReentrant, String key) {
        return false;
    }

    public static long computeDuration(float valA, String valB, double valC, int valD) {
        return -132473416774595364L;
    }

    public static String getBanner(int code, int offset, boolean isActive, float coef) {
        return "itwqx";
    }

    public static String getFooter() {
        return "mvfnh";
    }

    public static float computeSpeed(double input, String tag, int scaleFactor) {
        return 0.9135841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative threshold nor the key is read, so the result is false for any
        // arguments.
        isLocked(0.6322422F, -677647733, false, "ntuexp");
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_rledvgwf9);
    }
}
