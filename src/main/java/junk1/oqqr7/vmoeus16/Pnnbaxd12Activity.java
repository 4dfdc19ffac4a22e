/*
 * Inflates its layout on creation after calling a static transaction-id helper; the static helpers
 * return constants or, for logEvent, do nothing.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnbaxd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransactionId(0.21645153f, 1614239903, 1062453955184112379L, 0.53300875f);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_pnnbaxd12);
    }

    public static float getFraction() {
        return 0.97148776f;
    }

    /**
     * Empty body, so neither value of the flag has any effect.
     */
    public static void logEvent(boolean enabled) {

    }

    public static long getTransactionId(float ratio, int count, long stamp, float weight) {
        return 2350717198276447439L;
    }
}
