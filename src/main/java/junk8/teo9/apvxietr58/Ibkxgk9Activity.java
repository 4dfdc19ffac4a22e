/*
 * Android screen that calls a buffer-flush helper and then inflates its layout; two of its three
 * helpers have empty bodies.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ibkxgk9Activity extends Activity {

    public static void storeLabel(java.lang.String text, double doubleValue, boolean flag) {
    }

    public static float sampleRate(java.lang.String text, long longValue, java.lang.String otherText) {
        return 0.14710236F;
    }

    /**
     * Nothing is held to flush; the double is ignored.
     */
    public static void flushBuffer(double doubleValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.12673709522166998);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_ibkxgk9);
    }
}
