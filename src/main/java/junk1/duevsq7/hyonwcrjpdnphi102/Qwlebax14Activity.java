/*
 * Activity that inflates its layout and then calls offsetOf; offsetOf, badge and opacity return
 * constants and keep no state.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwlebax14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_qwlebax14);
        offsetOf(-3323600772034966678L);
    }

    public static String badge(long token, boolean valid, float weight, String tag) { return "etbruqlcp"; }
    public static float opacity() { return 0.4507177f; }
    /**
     * Gives the same negative long for every token, so the result carries nothing from its input.
     */
    public static long offsetOf(long token) { return -7519313053711053599L; }
}
