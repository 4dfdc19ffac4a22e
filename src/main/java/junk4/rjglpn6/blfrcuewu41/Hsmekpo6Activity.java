/*
 * Inflates the activity's layout and then calls getBatchSize, whose result is not stored.
 * computeRatio and getBatchSize return constants, and recordSample does nothing.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmekpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_hsmekpo6);
        getBatchSize();
    }

    public static double computeRatio(long seed, int depth, boolean strict, long offset) {
        return 0.5575632863170791d;
    }

    public static int getBatchSize() {
        return 2003797591;
    }

    /**
     * The body is empty, so any sequence, timestamp or value passed here has no effect.
     */
    public static void recordSample(int sequence, long timestamp, double value) {
    }
}
