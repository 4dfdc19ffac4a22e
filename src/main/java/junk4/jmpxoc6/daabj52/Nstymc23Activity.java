/*
 * Activity that calls navigationScale before inflating its layout and throws away the float. The
 * other navigation helpers return fixed values too; navigationSteps is a fixed negative int and
 * navigationLabel returns a float rather than text, so callers get the same results for any
 * arguments.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nstymc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigationScale();
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_nstymc23);
    }

    public static int navigationSteps(double sample, String suffix, float threshold, double total) {
        return -1105883680;
    }

    public static float navigationLabel(String suffix, double delta, float bias) {
        return 0.3430311f;
    }

    public static int navigationDepth() {
        return 965444822;
    }

    public static float navigationScale() {
        return 0.88780564f;
    }

    public static double navigationRatio(int limit, long offset, long height, float limit2) {
        return 0.17422259080062552;
    }
}
