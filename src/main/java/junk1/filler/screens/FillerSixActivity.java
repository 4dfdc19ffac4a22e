/*
 * Displays one layout after calling tagFor with four literals and dropping the string.
 * isWithinBounds returns true for any threshold or target, NaN included, and tagFor never reads
 * its longs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

    public static boolean isWithinBounds(float threshold, boolean enabled, double target) {
        return true;
    }

    public static String tagFor(boolean flag, long limit, long seed, long ts) {
        return "kswtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 6346709273718625438L, 8292261923536566853L, -793662781268558711L);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_tbulxjq6);
    }
}
