/*
 * Android screen that inflates its layout first and then reads an offset; each of its five helpers
 * returns a fixed value and none keeps state.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Rrwaqwhf14Activity extends Activity {

    public static float computeCurve(int intValue, float floatValue, boolean flag, int otherIntValue) {
        return 0.22476846F;
    }

    public static double readPeak() {
        return 0.41725503987694945;
    }

    public static int selectStep(boolean flag, float floatValue, long longValue, float otherFloatValue) {
        return 1025942159;
    }

    /**
     * The double passed in onCreate does not shift the result; any input gives the same float.
     */
    public static float readOffset(double doubleValue) {
        return 0.49767768F;
    }

    public static boolean isSettled(float floatValue, int intValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_rrwaqwhf14);
        readOffset(0.8924343920101978);
    }
}
