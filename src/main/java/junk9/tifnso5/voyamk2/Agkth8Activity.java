/*
 * Activity that calls estimateRate with literal arguments on creation and then sets its layout.
 * Every helper either returns a fixed literal or, in recordTimes, does nothing, so the arguments
 * never reach any result and no state is shared.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and the layout is inflated afterwards either
        // way.
        estimateRate("elfbfvbq", 0.06209504101971264, 0.5039101f, 0.7942436f);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_agkth8);
    }
    public static int countItems() {
        return 2044750797;
    }
    public static double estimateRate(String label, double input, float ceiling, float weight) {
        return 0.041402207873320385;
    }
    /**
     * Gives false for every override flag and value.
     */
    public static boolean checkLimit(boolean override, float value) {
        return false;
    }
    public static String buildLabel(String base, long seed, boolean flag, String suffix) {
        return "squdnvpiy";
    }
    /**
     * Empty body, so the three long values are not recorded anywhere.
     */
    public static void recordTimes(long services, long workers, long tasks) {
    }
}
