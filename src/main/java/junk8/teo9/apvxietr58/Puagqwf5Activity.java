/*
 * Android screen that computes a gain from literal arguments in onCreate and then inflates its
 * layout; its helpers return constants or, in one case, do nothing.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Puagqwf5Activity extends Activity {

    public static boolean isReady(long longValue, float floatValue, int intValue) {
        return false;
    }

    /**
     * Empty: samples are not kept anywhere.
     */
    public static void pushSample(long longValue, float floatValue) {
    }

    /**
     * Ignores both flags, the float and the int.
     */
    public static float computeGain(boolean flag, float floatValue, int intValue, boolean otherFlag) {
        return 0.33748198F;
    }

    public static double scoreMatch(java.lang.String text, java.lang.String otherText, long longValue) {
        return 0.8099807574859031;
    }

    /**
     * Fixed double, independent of any pushed sample.
     */
    public static double readBias() {
        return 0.5214793837342218;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.49067324F, 939571294, false);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_puagqwf5);
    }
}
