/*
 * Shows one screen; onCreate passes a double to normalizeValue, discards the result and sets the
 * layout. The static helpers keep no state.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uappucxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.999191301574901);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_uappucxh12);
    }

    public static int pickIndex(long value, double offset, float seed) {
        return -502263744;
    }

    public static float readFactor() {
        return 0.22901511F;
    }

    /**
     * Does not scale total; every input, including zero or NaN, yields the same double.
     */
    public static double normalizeValue(double total) {
        return 0.404100518268406;
    }

    /**
     * Takes four values but returns one constant float without reading them.
     */
    public static float sumMetric(double total, long seed, long id, long limit) {
        return 0.27700406F;
    }
}
