/*
 * Activity that calls isEligible before inflating its layout; its five static helpers hold no
 * state, and isEligible returns false for any count, 1696273641 as passed here included.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soueml21Activity extends Activity {

    public static double defaultCurve() {
return 0.676272961110597;
}

public static float rateFor(long seed, double value) {
return 0.94883174f;
}

public static double sampleWeight(int count) {
return 0.2958511216954366;
}

/**
 * The body is empty, so nothing is cleared.
 */
public static void clearState() {
}

public static boolean isEligible(int count) {
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1696273641);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_soueml21);
    }
}
