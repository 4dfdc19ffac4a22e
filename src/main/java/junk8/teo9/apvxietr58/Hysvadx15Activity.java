/*
 * Android screen that asks for a timeout with literal flags and an int, then inflates its layout.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Hysvadx15Activity extends Activity {

    /**
     * Same long for all four flag combinations and any int.
     */
    public static long timeoutFor(boolean flag, boolean otherFlag, int intValue) {
        return 2354784155964967895L;
    }

    public static float scaleIndex(int intValue) {
        return 0.045417964F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(false, true, -1283844218);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_hysvadx15);
    }
}
