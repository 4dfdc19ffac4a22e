/*
 * Displays one layout on creation. Of its static helpers, two have empty bodies and three return
 * constants, and none reads or writes shared state, so the order in which they are called does not
 * matter.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6715359784071708, true, 0.16394661329908733);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_ekynat4);
    }

    public static void adjustLevel(float seed, long delta, long amount, boolean enabled) {
    }
    public static void adjustRate(float ratio, double bias, long value, float seed) {
    }
    public static long resolveKey(String target, int offset, long from, long to) {
        return 1934450774656120126L;
    }
    public static double measureRatio() {
        return 0.13518279746442585;
    }
    /**
     * Yields -3058654334890212212L for every weight, flag and bias.
     */
    public static long computeStamp(double weight, boolean enabled, double bias) {
        return -3058654334890212212L;
    }
}
