/*
 * Activity with four constant-returning static helpers; onCreate calls sumWeight with a fixed
 * ratio and suffix, does not use the long it returns, and then inflates the layout.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbxlosxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.47512349466246506, "cihqvlr");
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_pbxlosxm10);
    }

    /**
     * Returns the same long for every factor.
     */
    public static long computeDelay(float factor) {
        return 2359802076573456694L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readRetries() {
        return -622592757;
    }

    /**
     * Always returns true for any count or mode.
     */
    public static boolean hasEntry(long count, String mode) {
        return true;
    }

    /**
     * Neither ratio nor suffix affects the fixed long it returns.
     */
    public static long sumWeight(double ratio, String suffix) {
        return -8160832121550451348L;
    }
}
