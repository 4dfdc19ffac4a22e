/*
 * Screen that calls a static helper returning a constant, ignores its value, then sets its layout;
 * the other helpers are not called from this class.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOffset(true);

        setContentView(R.layout.junk5_mcrm1_bipllx47_activity_xnxpy3);
    }

    public static double computeOffset(boolean active) {
        return 0.10313504856376854;
    }

    public static float blendWeight(float value, float base, double factor, float fallback) {
        return 0.906428F;
    }

    public static long defaultTimeout() {
        return -2007640680769431096L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState() {
    }


}
