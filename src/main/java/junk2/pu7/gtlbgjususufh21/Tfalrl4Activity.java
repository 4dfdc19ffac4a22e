/*
 * Calls the factor helper before showing the layout. The five static helpers each return a
 * constant or nothing, so readiness is always false and the bias, count and factor never depend on
 * their inputs.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfalrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and the string are dropped, and the same double is returned on every call.
        applyFactor(0.07086676886658727, "aitwskjpx");
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_tfalrl4);
    }

    public static void logSpan(long amount, float factor, boolean flag, int number) {
        return;
    }
    public static double applyFactor(double ratio, String text) {
        return 0.025711325753605463;
    }
    public static double readBias() {
        return 0.605852913699279;
    }
    /**
     * Returns false for both values of the flag.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }
    public static int pickCount(boolean flag, long amount) {
        return -846967695;
    }
}
