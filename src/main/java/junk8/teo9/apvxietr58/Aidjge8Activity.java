/*
 * Android screen that calls an adjustment helper and then inflates its layout; neither static
 * helper reads its arguments.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Aidjge8Activity extends Activity {

    public static long computeDuration(int intValue, int otherIntValue, double doubleValue) {
        return -2075493830940673180L;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyAdjustment(boolean flag, double doubleValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(true, 0.6344648154968314);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_aidjge8);
    }
}
