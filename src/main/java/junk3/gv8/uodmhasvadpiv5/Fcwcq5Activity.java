/*
 * Shows one screen from a generated layout and afterwards calls estimateOffset. All three static
 * helpers return constants that do not depend on their arguments, and isThresholdMet answers false
 * for any value, target or budget.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwcq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_fcwcq5);
        estimateOffset(0.09613599570310538,0.9001393F,"tlhglfpb");
    }

    public static float deriveWeight(String label, int priority, boolean enabled) {
        return 0.30124277F;
    }

    public static boolean isThresholdMet(float value, double target, long budget) {
        return false;
    }

    public static float estimateOffset(double ratio, float scale, String tag) {
        return 0.34407556F;
    }
}
