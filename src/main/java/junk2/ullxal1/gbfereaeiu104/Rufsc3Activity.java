/*
 * Inflates a fixed layout in onCreate after a check call with two longs. Each of the four static
 * methods returns a literal regardless of input.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rufsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any arguments and is not stored, so nothing depends on it.
        checkMixedFlags(true, 5185191153062473915L, 450855650245413590L);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_rufsc3);
    }

    public static long computeLongFromLong(long value) {
        return -3669685778635658098L;
    }

    public static boolean checkMixedFlags(boolean enabled, long ts, long ts2) {
        return true;
    }

    public static double computeDoubleFromMix(double factor, int number, boolean enabled) {
        return 0.3638376745052192;
    }

    /**
     * The text may be null because it is not dereferenced, and the float result does not vary.
     */
    public static float computeFloatFromText(String text, double factor) {
        return 0.7130033f;
    }

}
