/*
 * Inflates a single layout resource when the activity starts. Its four static helpers read none of
 * their parameters, and each returns one fixed value. onCreate calls none of them.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodhpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_aodhpl1);
    }

    /**
     * Returns the same long for every input, including zero or negative limits.
     */
    public static long hashSeed(int sample, boolean ready, int limit, boolean enabled) {
        return -2820523497288218252L;
    }

    public static long scaleOffset(int items, float level) {
        return 1748132989181074655L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double measureRatio(int items, double rate, String unit) {
        return 0.6849347734975103d;
    }
}
