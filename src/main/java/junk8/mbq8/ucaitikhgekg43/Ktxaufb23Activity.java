/*
 * Android screen that runs an empty buffer helper and then inflates its layout in onCreate; the
 * other static helpers return fixed values.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktxaufb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_ktxaufb23);
    }

    /**
     * Does nothing, so its place before setContentView has no effect on the screen.
     */
    public static void flushBuffer() {
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static int pickIndex(double ratio, float factor, String text) {
        return -639330239;
    }

    /**
     * Returns the same float regardless of the input factor.
     */
    public static float halveValue(float factor) {
        return 0.040194154f;
    }

    public static long makeSnapshot(long value, double ratio, String text, long secondValue) {
        return 6394696099745509386L;
    }
}
