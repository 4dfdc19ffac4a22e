/*
 * Calls computeCurve with an int and two start times before inflating the layout. computeCurve and
 * getStamp return fixed values, and recordMetric has an empty body.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xewms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(801697588, -4561246769165804076L, -8441457169635483816L);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_xewms8);
    }

    public static void recordMetric(long key, boolean verbose, int retryLimit, double span) {
    }

    /**
     * The order of startedAt and startedAt2 has no effect, so swapping them still returns
     * 0.6763790298234232.
     */
    public static double computeCurve(int total, long startedAt, long startedAt2) {
        return 0.6763790298234232d;
    }

    public static long getStamp(float base) {
        return 1329113149898639741L;
    }
}
