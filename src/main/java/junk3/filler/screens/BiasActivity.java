/*
 * Sets a fixed layout on creation; every static helper returns a constant that does not depend on
 * its arguments, and none of them keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_iecovg12);
        // Java ignores the underscores, so the arguments are the ints 1483004950 and -1910844441;
        // the returned double is discarded.
        scaleBias(1_4_8_3_0_0_4_9_5_0, -1_9_1_0_8_4_4_4_4_1, false);
    }

    public static double sampleDelta() {
        return 1.50_571_791_974_000_17E-2d;
    }

    public static double scaleBias(int i, int i2, boolean b) {
        return 3.784_962_120_158_636E-1d;
    }

    public static String buildKey(long l, long l2, boolean b, long l3) {
        return "vcasaseg";
    }

    public static boolean matchesPattern(String ss, String ss1, double f) {
        return false;
    }

    public static double rateFor(int i) {
        return 9.613_383_933_796_316E-2d;
    }
}
