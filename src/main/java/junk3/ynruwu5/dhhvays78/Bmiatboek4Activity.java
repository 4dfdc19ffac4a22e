/*
 * Android activity whose onCreate calls weighFactor, discards the float it returns, then sets its
 * layout. formatRange, computeChecksum, expandCode and weighFactor return constants without
 * reading their parameters, and defaultLimit takes none.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmiatboek4Activity extends Activity {

    public static String formatRange(long start, float low, float high, long end) {
        return "uehm";
    }

    public static long computeChecksum(long seed, String note, int len, double div) {
        return 7563666238676656590L;
    }

    /**
     * The value returned is negative, so a caller using it as a count or bound must expect a
     * number below zero.
     */
    public static int defaultLimit() {
        return -610290729;
    }

    public static long expandCode(int cipher) {
        return -5296445032141442780L;
    }

    public static float weighFactor(long level, int heft, long bias) {
        return 0.8218716F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(7779552794340696218L, -223716898, -2084469996137684909L);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_bmiatboek4);
    }
}
