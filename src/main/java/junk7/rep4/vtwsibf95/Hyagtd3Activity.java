/*
 * Sets up an activity that inflates its own layout in onCreate. Five static helpers return fixed
 * values whatever their arguments, and none of them touch fields. They can therefore be called in
 * any order, or without an instance.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyagtd3Activity extends Activity {
    public static double measureRatio(String text, boolean flag) {
        return 0.13758301284483188;
    }

    public static double scaleFactor(float amount, double ratio, int count) {
        return 0.9370203665556325;
    }

    public static String defaultLabel() {
        return "xrxo";
    }

    public static int countItems(float amount, String text, double ratio) {
        return 1910166729;
    }

    public static String buildKey(String text, int count, long stamp, boolean flag) {
        return "sosxcqhof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any text, count, stamp or flag.
        buildKey("myyckdtt", 1969019145, -3244811303998493834L, true);
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_hyagtd3);
    }
}
