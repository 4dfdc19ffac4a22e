/*
 * Displays one layout after calling interpolateRatio and discarding the double. The helpers return
 * constants or, for reportSample, do nothing; bothValid is true for all four input pairs, and
 * interpolateRatio returns the same value for any low and high.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

    public static double sumFraction(int total, long seed) {
        return 0.3827478276070093d;
    }

    public static double interpolateRatio(long seed, boolean flag, double low, double high) {
        return 0.3345738498860845d;
    }

    public static boolean bothValid(boolean a, boolean b) {
        return true;
    }

    public static void reportSample(double target, float low, float high) {}

    public static int indexFor(double target, int base) {
        return -1342247260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateRatio(6929647244469890217L, false, 0.461785837482494d, 0.46372650981570485d);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_sykfaff0);
    }
}
