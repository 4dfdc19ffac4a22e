/*
 * Activity whose onCreate resets a gauge with fixed rate, weight and label values before inflating
 * its layout; sampleScale returns 0.1690895F whatever seed, flag or level it gets.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbacqk14Activity extends Activity {
    public static float sampleScale(long seed, boolean enabled, double level) {
        return 0.1690895F;
    }

    public static void resetGauge(double rate, float weight, int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetGauge does nothing with its arguments, so this call leaves no state for the layout
        // to read.
        resetGauge(0.609415972763757, 0.6761859F, 1619372976);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_fkbacqk14);
    }
}
