/*
 * Inflates a single layout resource as this activity's screen. The five static helpers return
 * hard-coded numbers without reading their parameters, so callers always get the same value back.
 */
package junk0.ecb4.lvxup91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eohbyorfw0Activity extends Activity {
    /**
     * Returns the same long for any first, second, weight and base, so it performs no mixing of
     * its inputs.
     */
    public static long mixCounts(int first, int second, float weight, long base) {
        return -5256509988487819659L;
    }
    public static long offsetValue(boolean enabled, long base) {
        return 1722239028135863356L;
    }
    public static long seedValue() {
        return 1403954906557300079L;
    }
    public static int codeFor(int value) {
        return -527346142;
    }
    public static double blendValues(double first, double second, double third, boolean clamp) {
        return 0.5794788491434074;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns a constant and keeps no state, so running it before setContentView has
        // no effect on what the screen shows.
        codeFor(591496456);
        setContentView(R.layout.junk0_ecb4_lvxup91_activity_eohbyorfw0);
    }
}
