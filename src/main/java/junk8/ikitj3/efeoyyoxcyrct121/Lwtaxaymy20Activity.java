/*
 * Sets the layout, then calls an angle helper that returns one fixed double whatever weight and
 * level it receives.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwtaxaymy20Activity extends Activity {
    public static double computeAngle(float weight, int level) {
        return 0.4721086219861165D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_lwtaxaymy20);
        // Runs after the layout is set but reads no views.
        computeAngle(0.8677707F, -498006993);
    }
}
