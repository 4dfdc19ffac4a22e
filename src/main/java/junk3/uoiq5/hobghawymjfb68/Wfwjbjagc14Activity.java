/*
 * Android screen that sets its layout and then runs a range check; the four helpers either do
 * nothing or return constants.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwjbjagc14Activity extends Activity {

    /**
     * Empty body: all four arguments are ignored.
     */
    public static void applyBoost(int factor, float ratio, long scale, float mask) {}

    /**
     * Returns a fixed int that is not bounded by max and does not depend on rate.
     */
    public static int computeLimit(int max, double rate) {
        return 1009934115;
    }

    public static int computeStep(int index, float weight) {
        return -701769113;
    }

    /**
     * Always false, so no ratio is ever reported as within range.
     */
    public static boolean isWithin(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_wfwjbjagc14);
        // Called after setContentView; its false result is not kept and has no effect on the
        // screen.
        isWithin(0.7268721F);
    }
}
