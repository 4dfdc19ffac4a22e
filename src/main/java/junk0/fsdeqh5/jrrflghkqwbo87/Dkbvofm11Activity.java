/*
 * Presents a single layout as the activity's content. Each value-returning helper gives back a
 * fixed literal, isActive answers true for every input, and reset has an empty body, so no state
 * exists to reset.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbvofm11Activity extends Activity {
    /**
     * Empty body: calling it has no effect on any field or on what the other helpers return.
     */
    public static void reset() {
    }
    public static float fractionFor(long base, String text, int first, int second) {
        return 0.48156565F;
    }
    public static double rateValue() {
        return 0.5016369012158266;
    }
    public static boolean isActive(long value) {
        return true;
    }
    public static int codeValue(String text, boolean flag, float factor) {
        return -1058487569;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fractionFor returns a constant and keeps nothing, so these four arguments have no
        // influence on later steps.
        fractionFor(-4821508328721365748L, "gxlo", 235671673, -275257128);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_dkbvofm11);
    }
}
