/*
 * Android screen that sets its layout first and only then calls matchScore. queryText and
 * matchScore each return a literal regardless of input.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcuxf19Activity extends Activity {
    public static String queryText(double value, boolean on, boolean enabled) {
        return "bitbtfxl";
    }

    public static float matchScore(long value, long other, int limit) {
        return 0.056012094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_fcuxf19);
        // Placed after setContentView, so the layout's views already exist when this runs.
        Fcuxf19Activity.matchScore(-6510118780510553996L, -2190439840828662805L, -1165736579);
    }
}
