/*
 * Android screen that calls one of five static helpers in onCreate and then inflates its layout;
 * each helper gives a fixed result or does nothing, so call order among them has no effect.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Bknvisgl10Activity extends Activity {

    public static double blendValues(double doubleValue, double otherDoubleValue, int intValue, long longValue) {
        return 0.5887910482048635;
    }

    public static boolean checkRange(java.lang.String text, double doubleValue, double otherDoubleValue, long longValue) {
        return true;
    }

    /**
     * Empty body; the two floats are discarded.
     */
    public static void adjustPair(float floatValue, float otherFloatValue) {
    }

    public static int deriveCode(float floatValue, java.lang.String text, long longValue, boolean flag) {
        return -898665772;
    }

    /**
     * Fixed double; no stored ratio is read.
     */
    public static double readRatio() {
        return 0.4216629265371912;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.39011735F, 0.2406829F);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_bknvisgl10);
    }
}
