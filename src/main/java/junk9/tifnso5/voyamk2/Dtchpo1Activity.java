/*
 * Activity that sets its layout first and then calls the empty warmUp. The remaining static
 * helpers return fixed literals without reading their parameters.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtchpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_dtchpo1);
        // Runs after setContentView but does nothing, so moving it would change nothing.
        warmUp();
    }
    public static void warmUp() {
    }
    /**
     * Returns false for every ceiling, value, timeout and label.
     */
    public static boolean isAllowed(double ceiling, float value, long timeout, String label) {
        return false;
    }
    public static double calcWeight(String label, int extra, int multiplier) {
        return 0.8818450511161621;
    }
    public static float thresholdValue() {
        return 0.23967147f;
    }
}
