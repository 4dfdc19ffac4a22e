/*
 * Android screen that calls hashPair with literal arguments before inflating its layout; of its
 * five static helpers, four return constants and one does nothing.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbcevl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.19387436f, 0.68120795f, "takcl", false);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_qxbcevl25);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String formatCode(int count, boolean flag, double ratio) {
        return "rjrgrwlnli";
    }

    public static float weighValue(long value, long secondValue, boolean flag, float factor) {
        return 0.9188261f;
    }

    public static String shortLabel(double ratio) {
        return "pbn";
    }

    /**
     * Empty body; both strings may be null.
     */
    public static void appendNote(String text, double ratio, String secondText, int count) {
    }

    /**
     * Returns the same long for any factors, text and flag.
     */
    public static long hashPair(float factor, float secondFactor, String text, boolean flag) {
        return -5825126095139151396L;
    }
}
