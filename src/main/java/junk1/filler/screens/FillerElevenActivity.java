/*
 * Displays one layout after calling describeRange and discarding the string it returns. The five
 * static helpers each return a constant literal without reading their arguments, so they can be
 * called in any order with the same results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {

    public static long convertToLong(double input) {
        return -949873058327388050L;
    }

    public static float readWeight() {
        return 0.8853594f;
    }

    public static String describeRange(int base, double median, int limit, int variance) {
        return "eoc";
    }

    public static long mixBits(long mask) {
        return 5545811661177642497L;
    }

    public static double sampleRate(boolean enabled, long seed) {
        return 0.036682643454911346d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(1998019279, 0.16882503458218268d, 1355243159, -1713865223);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_jjoxmvuax11);
    }
}
