/*
 * Activity that inflates its layout first and only then calls evaluatePattern, discarding its
 * result. Each of the four static helpers ignores its arguments and returns a fixed value, so the
 * order of calls among them has no effect.
 */
package junk4.vkc7.lqfxl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsvph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkc7_lqfxl40_activity_ldsvph0);
        evaluatePattern(-13690647870240301L, false, false);
    }

    public static double computeValue(double ratio, float limit, double min) {
        return 0.763343718978621;
    }

    public static int updateStep(float min, float max) {
        return 1674038929;
    }

    /**
     * Returns false for every value, whether strict is set or not.
     */
    public static boolean parseFlag(boolean strict, long value) {
        return false;
    }

    public static int evaluatePattern(long seed, boolean first, boolean second) {
        return -1310270446;
    }

}
