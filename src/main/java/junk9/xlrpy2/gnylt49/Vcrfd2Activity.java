/*
 * Displays one screen; onCreate calls applyShift with a fixed double, then sets the layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcrfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.39093304154536335);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_vcrfd2);
    }

    /**
     * Returns at once; limit is never read.
     */
    public static void applyShift(double limit) {
        return;
    }

    public static float readDensity() {
        return 0.048238814F;
    }

    /**
     * Same string for any baseValue and seed; readDensity above likewise returns a constant.
     */
    public static String buildCaption(double baseValue, long seed) {
        return "cepyjbduwd";
    }
}
