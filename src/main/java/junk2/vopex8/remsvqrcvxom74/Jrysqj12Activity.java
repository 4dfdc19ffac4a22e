/*
 * Activity that weighs a sample with fixed scale, max, ratio and flag values during onCreate, then
 * inflates its layout; the static helpers compute nothing from their inputs and share no state.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrysqj12Activity extends Activity {
    public static int countSteps(int index) {
        return -241337707;
    }

    public static float weighSample(float scale, int max, double ratio, boolean flag) {
        return 0.47065026F;
    }

    public static boolean testRoute(boolean enabled, String label, int stage, long total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighSample returns 0.47065026F even for this negative max, so no range check applies,
        // and the value goes unused.
        weighSample(0.9257581F, -1660500666, 0.1741024072470142, false);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_jrysqj12);
    }
}
