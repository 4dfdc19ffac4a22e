/*
 * Shows one layout after calling a helper with two ints. Each static method returns a fixed float,
 * double or boolean regardless of input.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgcbsyws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints do not feed into the result, so their sign or size makes no difference
        // here.
        computeFloatFromInts(-1472947070, -475352796);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_vgcbsyws0);
    }

    public static float computeFloatFromInts(int first, int second) {
        return 0.19441938f;
    }

    public static float computeFloatFromDoubles(double first, double second) {
        return 0.24025369f;
    }

    public static double computeDoubleConstant() {
        return 0.9210951627911633;
    }

    /**
     * Returns false whether toggle is true or false.
     */
    public static boolean checkFlagValue(boolean toggle) {
        return false;
    }

}
