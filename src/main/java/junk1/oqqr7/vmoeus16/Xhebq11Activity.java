/*
 * Sets one layout on creation after calling a static estimate helper; both helpers return fixed
 * floating-point constants whatever arguments they get.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhebq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not kept, so only the layout call shapes the screen.
        estimateGain(0.2453391F, true, -1662296426, 0.19259818944810847);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_xhebq11);
    }

    public static float blendLevel(boolean flag, float first, float second, float third) {
        return 0.36014163F;
    }

    public static double estimateGain(float gain, boolean flag, int count, double factor) {
        return 0.5806421263014393;
    }
}
