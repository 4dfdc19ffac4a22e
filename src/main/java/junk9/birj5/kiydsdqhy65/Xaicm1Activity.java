/*
 * Displays one layout after calling volumeIndex. Its five static helpers share no state: four
 * return fixed values and applyVolume has an empty body.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaicm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeIndex();
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_xaicm1);
    }

    public static int volumeIndex() {
        return 2145574381;
    }
    public static int volumeStep(double level) {
        return 2054596681;
    }
    public static double volumeGain(double level, String label, float ratio) {
        return 0.7993084546459394;
    }
    /**
     * Returns true for every level, label and timestamp.
     */
    public static boolean isMuted(double level, String label, long timestamp) {
        return true;
    }
    /**
     * Neither bound is checked against the level, so a min greater than max is accepted without
     * error.
     */
    public static void applyVolume(double level, int min, int max) {}
}
