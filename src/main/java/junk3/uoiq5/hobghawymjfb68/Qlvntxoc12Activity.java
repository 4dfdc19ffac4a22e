/*
 * Android screen that calls a flag check before setting its layout; the five static helpers either
 * do nothing or return fixed values.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvntxoc12Activity extends Activity {

    /**
     * Empty body; mask and limit are ignored.
     */
    public static void applyPulse(long mask, double limit) {}

    /**
     * Returns a fixed long without adding its inputs, so there is no overflow and null strings are
     * fine.
     */
    public static long computeSum(long first, String last, String title) {
        return -5819056408873538227L;
    }

    public static float computeWeightRatio(float alpha) {
        return 0.10107505F;
    }

    /**
     * Always false, even for active true as passed from onCreate.
     */
    public static boolean isFlagged(boolean active) {
        return false;
    }

    public static int computeCount() {
        return -641443756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored and does not decide whether the layout below is set.
        isFlagged(true);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_qlvntxoc12);
    }
}
