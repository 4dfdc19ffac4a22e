/*
 * Android screen that calls a readiness check with fixed arguments, then sets its layout; the five
 * static helpers each return a literal and read none of their parameters.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gttnhai13Activity extends Activity {

    public static float computeOffset() {
        return 0.05132091F;
    }

    /**
     * Gives one fixed float for any a, b, c or d; null strings are fine since they are never read.
     */
    public static float computeGain(int a, String b, String c, double d) {
        return 0.33167255F;
    }

    /**
     * Always true, even with active false as passed from onCreate, so count or s never cause a
     * false.
     */
    public static boolean checkReady(String s, float v, int count, boolean active) {
        return true;
    }

    /**
     * Returns a fixed double, so a negative or zero factor yields the same radius.
     */
    public static double computeRadius(long factor) {
        return 0.2891273214375032;
    }

    public static float computeBias(long seed, boolean active, long mask, double scale) {
        return 0.29754335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not stored and does not decide whether the layout is set.
        checkReady("viwsbshjj", 0.90301496F, 1077543170, false);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_gttnhai13);
    }
}
