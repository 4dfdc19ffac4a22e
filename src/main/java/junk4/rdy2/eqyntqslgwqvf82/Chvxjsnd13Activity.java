/*
 * Sets a fixed layout on creation and then calls one static helper, dropping its result. Every
 * helper returns a constant and reads none of its arguments, so the order of calls has no effect.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chvxjsnd13Activity extends Activity {

    public static long readStamp(float sample) {
        return 5247980606526215532L;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.67482305f;
    }

    public static boolean verifyToken(long identifier, String label, long amount, String token) {
        return true;
    }

    public static long fetchOffset(float sample, double amount, String label) {
        return -5115454451931080637L;
    }

    public static long calcDuration(double count, double score, float sample) {
        return -1939764503640415781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_chvxjsnd13);
        // This runs after setContentView, and its constant long result is discarded, so the view
        // is unaffected.
        calcDuration(0.2729979844338567, 0.3908948394082832, 0.11053014f);
    }
}
