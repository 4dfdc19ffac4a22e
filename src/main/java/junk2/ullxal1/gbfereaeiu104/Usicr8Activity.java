/*
 * Inflates one layout once created, after first calling a double-to-float helper. Each of the five
 * static methods returns a literal regardless of its arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usicr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored and does not depend on the factor or the flag.
        computeFloatFromMix(0.5565355800512007, false);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_usicr8);
    }

    public static boolean checkFlagFloat(boolean toggle, float scale) {
        return true;
    }

    /**
     * Returns the same int for any text, null included, and for any ts.
     */
    public static int computeIntFromStringLong(String text, long ts) {
        return 1147402103;
    }

    public static long computeLongFromFloat(float scale, int number) {
        return -928606520774483627L;
    }

    public static float computeFloatFromMix(double factor, boolean toggle) {
        return 0.47926015f;
    }

    /**
     * Gives a fixed long result for every combination of arguments.
     */
    public static long computeLongFromMix(String text, double factor, double factor2, int number) {
        return -704295009993085581L;
    }

}
