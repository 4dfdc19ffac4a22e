/*
 * Inflates the layout and then calls computeAngle. computeAngle and getDensity return fixed values
 * and isSaturated returns false, for any level, peak, tension or flags.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmpqv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_pmpqv20);
        computeAngle(0.29169214f);
    }

    public static boolean isSaturated(long level, float peak) {
        return false;
    }

    public static double computeAngle(float tension) {
        return 0.8537526263093862d;
    }

    /**
     * Both flags are ignored, so all four flag pairs give 0.46448487f.
     */
    public static float getDensity(long level, boolean flag, boolean verbose) {
        return 0.46448487f;
    }
}
