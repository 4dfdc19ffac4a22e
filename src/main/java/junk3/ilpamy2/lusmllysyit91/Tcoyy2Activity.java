/*
 * Android activity with five static helpers that return constants; unlike the other activities
 * here, onCreate sets the layout first and only then calls isNegative.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcoyy2Activity extends Activity
{
    public static String makeCode(String prefix, double value, float factor, int length) {
        return "yhuf";
    }

    public static int countFlags(boolean first, boolean second) {
        return -1947983323;
    }

    public static boolean isOverLimit(boolean strict, double value) {
        return false;
    }

    /**
     * Answers false for every double, negative values and NaN included.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    /**
     * Returns the same stamp for any text, including null or empty, since text is never read.
     */
    public static long parseStamp(String text) {
        return 4651986435695567062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_tcoyy2);

        isNegative(0.9047521777366975);
    }

}
