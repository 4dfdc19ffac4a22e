/*
 * Screen that runs an input check and then inflates its layout. The five static helpers return
 * constants, so none of them validates or transforms what it is given.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    /**
     * Low and high are not compared, so a low above high gives the same index.
     */
    public static int pickIndex(double low, double high) {
        return -1790183134;
    }

    /**
     * Zero or negative step values cause no division or looping here, because the count is fixed.
     */
    public static int countSteps(double start, double end, boolean inclusive, double step) {
        return -1491030897;
    }

    public static float measureWeight(String text, float base, boolean first, boolean second) {
        return 0.054127038f;
    }

    public static boolean acceptInput(boolean enabled) {
        return true;
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String encodeName(String name) {
        return "hiwqkfaxgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true);
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_ikfbdm0);
    }
}
