/*
 * Android screen that calls a handle helper with literal arguments and then inflates its layout;
 * both static helpers return constants and hold no state.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcawapou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.48895615f, false, true, 0.4506504314361659d);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_jcawapou9);
    }

    /**
     * Gives the same long for any mix of its four arguments.
     */
    public static long computeHandle(float factor, boolean flag, boolean secondFlag, double ratio) {
        return -904120788582887859L;
    }

    public static double estimateLoad(boolean flag, long value, float factor) {
        return 0.6665550593276698d;
    }
}
