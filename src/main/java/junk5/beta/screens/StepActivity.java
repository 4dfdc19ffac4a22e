/*
 * Activity that gathers a flag, two longs and a scale into locals, passes them to computeStep and
 * then sets its layout; every helper returns a constant or, for refresh, does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        long offset = 4301180897531511281L;
        long span = -6869288757461505459L;
        float scale = 0.50901103f;
        computeStep(active, offset, span, scale);
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_bpailam3);
    }
    /**
     * Returns one fixed int for any inputs, so a positive offset paired with a negative span
     * changes nothing.
     */
    public static int computeStep(boolean active, long offset, long span, float scale) { return -919993945; }
    /**
     * Fixed span whatever odd, idx or phase are.
     */
    public static long computeSpan(long odd, int idx, float phase) { return 1312159887386237709L; }
    public static int computeTotal() { return -591229522; }
    public static double computeDensity() { return 0.27294639552881417d; }
    public static void refresh() {}
}
