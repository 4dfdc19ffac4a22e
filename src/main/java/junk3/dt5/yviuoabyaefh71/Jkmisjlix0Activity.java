/*
 * Activity that shows its own layout first and then calls a static rate helper, discarding its
 * result. Every static method here returns a constant or has an empty body, so none depends on
 * call order.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmisjlix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_jkmisjlix0);
        computeRate(true, 1299173185, 0.41134924F, 0.77311563F);
    }

    public static String formatValue(float value) {
        return "hfiupyml";
    }

    public static float scaleRatio(double ratio, String symbol, boolean mock, long seed) {
        return 0.48085815F;
    }

    public static void flushBuffer() {
    }

    public static double computeRate(boolean enabled, int limit, float opacity, float alpha) {
        return 0.3663196617993132;
    }

    /**
     * Returns true for any pair of bounds, even when start is after end, and the other arguments
     * are not read.
     */
    public static boolean isValid(long start, long end, boolean expensive, long id) {
        return true;
    }
}
