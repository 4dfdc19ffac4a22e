/*
 * Android activity with five static helpers returning constants; onCreate hands a local string to
 * the text int helper and then inflates its layout.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcrbevg9Activity extends Activity {
    public static String stringConstant(float floatValue, long longValue) {
        String result = "wnw";
        return result;
    }

    public static double doubleConstant(float floatValue) {
        double result = 0.09044317545943759;
        return result;
    }

    /**
     * One of two int helpers: this one takes two flags and an int, the other a string, and each
     * returns its own fixed int.
     */
    public static int intConstantForFlags(boolean flag, int intValue, boolean otherFlag) {
        int result = 1200209780;
        return result;
    }

    /**
     * Returns true for any pair of doubles.
     */
    public static boolean booleanConstant(double doubleValue, double otherDouble) {
        boolean result = true;
        return result;
    }

    public static int intConstantForText(String text) {
        int result = 553690437;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "btmgekwuj";
        intConstantForText(text);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_lcrbevg9);
    }
}
