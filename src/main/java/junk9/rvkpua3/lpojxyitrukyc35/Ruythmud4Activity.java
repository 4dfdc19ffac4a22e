/*
 * Calls isThreshold with literal values before setting the layout and ignores its answer. The
 * remaining helpers either have empty bodies or return one fixed value.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruythmud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.9787792698857997d, 28122392);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_ruythmud4);
    }

    public static void sendPulse(long amount, double level) {
    }

    public static boolean isThreshold(double limit, int threshold) {
        return false;
    }

    public static void adjustGain(double ratio, int index) {
    }

    /**
     * Returns the same positive count for any rate, including NaN.
     */
    public static int countSteps(float rate) {
        return 110821879;
    }
}
