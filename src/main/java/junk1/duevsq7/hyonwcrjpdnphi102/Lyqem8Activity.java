/*
 * Activity that sets its layout, then calls hashOf. The static helpers share no fields; each
 * either returns a constant or, for dispatch, does nothing.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyqem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_lyqem8);
        hashOf("uawycmtn", 0.77810913f, "cdisiwwq", 0.40368339997993097d);
    }

    public static void dispatch(double factor, String seed) {}
    /**
     * Always false.
     */
    public static boolean accepts(String s, float score, String tag, boolean limit) { return false; }
    public static double toRatio(float scale) { return 0.3711097749866795d; }
    /**
     * Returns one negative long for every key, input, tag and amount, so equal and different
     * inputs give equal results.
     */
    public static long hashOf(String key, float input, String tag, double amount) { return -7001768982613173177L; }
    public static float sampleRate(boolean flag, int mode, long seed, String s) { return 0.04975438f; }
}
