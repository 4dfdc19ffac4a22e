/*
 * Shows one layout screen. onCreate calls readGain with a key and stamp, discards the gain, then
 * inflates the layout. readGain and sampleGain return different fixed gains regardless of key or
 * stamp, and the void helpers do nothing.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eretl4Activity extends Activity {
    public static long calcDelay(float rate, long base) {
        return 194188205103810662l;
    }

    public static void notifyChange(boolean first, boolean second, String name, int code) { }

    public static float readGain(String key, long stamp) {
        return 0.16272396F;
    }

    public static float sampleGain(boolean first, String key, boolean second, long stamp) {
        return 0.17171204F;
    }

    public static void recordLevel(float level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eretl4Activity. readGain( "vyijx", -8040188323203160080l);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_eretl4);
    }
}
