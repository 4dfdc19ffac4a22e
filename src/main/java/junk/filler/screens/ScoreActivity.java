/*
 * Calls computeScore with literal arguments on creation, then sets a fixed layout. computeScore,
 * deriveStamp and isValidRange all return constants. isValidRange returns true for every region
 * and height, including zero or negative values, because neither parameter is read.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7379416265425479, false, true, 0.4039166796876267);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_bbyewqow16);
    }
    public static int computeScore(double ratio, boolean region, boolean duration, double price) {
        return 2092440580;
    }
    public static long deriveStamp(long level, int limit, double ratio) {
        return -3195620661830480963l;
    }
    public static boolean isValidRange(long region, int height) {
        return true;
    }
}
