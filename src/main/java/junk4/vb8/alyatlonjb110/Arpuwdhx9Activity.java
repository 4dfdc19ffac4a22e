/*
 * Activity that calls estimateCost and then sets its layout; describeMode, estimateCost and
 * deriveKey each ignore their parameters and return one constant.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arpuwdhx9Activity extends Activity {

    public static String describeMode(float factor, boolean flag, boolean otherFlag) {
return "pakrd";
}

public static float estimateCost(String name, double value, float factor, int count) {
return 0.058594286f;
}

/**
 * deriveKey(1f, 0L) and deriveKey(0f, 42L) both return 8325206761203979238L.
 */
public static long deriveKey(float factor, long seed) {
return 8325206761203979238L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("wwraxh",0.9730082636450431,0.43388087f,-530407965);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_arpuwdhx9);
    }
}
