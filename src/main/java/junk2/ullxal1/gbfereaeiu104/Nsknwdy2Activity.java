/*
 * Sets a single layout after a float helper call in onCreate. Each static method returns a literal
 * or does nothing.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsknwdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags has no effect, because the helper returns the same float
        // for all inputs.
        computeFloatFromMix(0.26699752f, false, false);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_nsknwdy2);
    }

    public static float computeFloatFromMix(float scale, boolean enabled, boolean flag) {
        return 0.4242851f;
    }

    public static void applyFloatValue(float value) {
    }

    public static int computeIntConstant() {
        return -930479911;
    }

}
