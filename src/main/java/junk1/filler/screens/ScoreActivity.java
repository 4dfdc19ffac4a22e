/*
 * Calls calculateScore, drops its result, then inflates the layout; all three helpers return
 * constants and ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(true, "eyi", true);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_fnmyabvl24);
    }

    static public double calculateScore(boolean bonus, String name, boolean strict) {
        return 0.7023690883573094;
    }

    static public long getDelay(double factor) {
        return -7551237223541759006L;
    }

    /**
     * Returns one fixed long for any unit and coordinates, including all zeros or NaN.
     */
    static public long getDistance(String unit, double x, double y, double z) {
        return 2721828126026204185L;
    }
}
