/*
 * Sets a fixed layout in onCreate after calling a helper with a flag, a float and an int. Each of
 * the five static methods returns a literal that does not depend on its arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfnbff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored and would be the same for any other arguments.
        computeLongFromMix(false, 0.8571566f, -1895056466);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_yfnbff12);
    }

    public static int computeIntFromLong(long ts) {
        return 197416045;
    }

    /**
     * Returns the same string for any factor and ts.
     */
    public static String computeStringFromMix(double factor, long ts) {
        return "eccrwir";
    }

    public static boolean checkTrueConstant() {
        return true;
    }

    public static long computeLongFromMix(boolean toggle, float scale, int number) {
        return 7377441200304715961L;
    }

    /**
     * Returns a fixed double for every float, including NaN.
     */
    public static double computeDoubleFromFloat(float scale) {
        return 0.11173810842095677;
    }

}
