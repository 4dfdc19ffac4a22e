/*
 * Inflates one layout on creation and offers static helpers that return fixed values whatever they
 * are passed, so they need no instance and keep no state.
 */
package junk1.litxdr3.cmrqwac45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgycqaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_litxdr3_cmrqwac45_activity_bgycqaq7);
    }

    public static String getLabel() {
        return "lgare";
    }

    /**
     * The index is never read, so negative or out-of-range values give the same int as zero.
     */
    public static int getCount(int index) {
        return 614331707;
    }

    public static double getRatio() {
        return 0.449354060256689;
    }

    public static float getScale(double scale) {
        return 0.3159654f;
    }

    public static long getToken(double weight, boolean enabled, int count, double scale) {
        return -2082792334683745653L;
    }
}
