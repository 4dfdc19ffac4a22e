/*
 * Activity that asks calculateDelay for a value, discards it, and inflates its layout; the helpers
 * either return constants or, like logValue, do nothing with their input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.8718475531873838d, 0.118364096F);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_gusxtni1);
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logValue(double value) {}

    public static double scaleTime(long time) {
        return 0.7505427524268322d;
    }

    public static long calculateDelay(double ratio, float scale) {
        return 628895339725399055L;
    }

    /**
     * Returns false whatever id, indices or name are passed.
     */
    public static boolean checkAccess(long id, int first, int second, String name) {
        return false;
    }
}
