/*
 * Android screen that calls a cache helper with a fixed ratio and then inflates its layout; two
 * static helpers are empty and one returns a fixed string.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mohme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache(0.8018471892570244d);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_mohme3);
    }

    /**
     * Empty body, so the ratio has no effect.
     */
    public static void warmCache(double ratio) {
    }

    public static void trimQueue(long value, float factor, int count) {
    }

    public static String describeEntry(long value, String text, double ratio, long secondValue) {
        return "nxmpgfkq";
    }
}
