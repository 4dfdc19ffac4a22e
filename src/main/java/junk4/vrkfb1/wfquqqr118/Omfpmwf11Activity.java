/*
 * Activity that calls applyMap with two fixed floats and false, then inflates its layout. applyMap
 * returns a constant long that onCreate discards, and evaluateMap has an empty body.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omfpmwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMap(0.16480249f, 0.7220784f, false);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_omfpmwf11);
    }

    public static void evaluateMap(double xLimit, double yRatio, int bias) {

    }

    public static long applyMap(float multiplier, float offset, boolean state) {
        return -800809666959920894L;
    }

}
