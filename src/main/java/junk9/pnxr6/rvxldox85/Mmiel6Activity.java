/*
 * Creates an activity that calls computeDelta before applying its layout. Its static helpers
 * either return fixed values or, like resetCounter, do nothing.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmiel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-291738261151330227L, 0.7132062661085946, false);
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_mmiel6);
    }
    public static float computeGain(double seed, boolean setB) {
        return 0.7640629F;
    }
    /**
     * Has an empty body, so calling it changes no state in this class.
     */
    public static void resetCounter() {
    }
    public static double computeDelta(long setB, double limit, boolean seed) {
        return 0.4064132714563443;
    }
    public static String buildName() {
        return "tnorbexjp";
    }
    public static long readTimeout() {
        return 3575612778041329083L;
    }
}
