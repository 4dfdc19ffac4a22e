/*
 * Android screen that calls an empty log helper before inflating its layout; its five static
 * helpers either return constants or do nothing.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymrs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLog();
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_oymrs17);
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static void clearLog() {
    }

    /**
     * Returns true for every count and flag.
     */
    public static boolean matchesRange(int count, int secondCount, int thirdCount, boolean flag) {
        return true;
    }

    public static void storeSample(boolean flag, float factor, long value) {
    }

    public static double blendValue(double ratio, String text, long value) {
        return 0.5713543481981291d;
    }
}
