/*
 * Shows one fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and return constants, so callers always get the same value.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spejwvcw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_spejwvcw16);
    }

    /**
     * Returns the same long for every input; no argument is read.
     */
    public static long computeSeed(double base, String text, long seed, double factor) {
        return -2091331849509256851L;
    }

    public static void applyOffsets(float x, long time, float y) {

    }

    public static boolean isHidden(int index, boolean flag) {
        return false;
    }

    public static float scaleFactor(float value) {
        return 0.16213036F;
    }

    public static String getLabel() {
        return "pudd";
    }
}
