/*
 * Activity that calls labelFor on creation and then inflates its layout. The value-returning
 * helpers yield fixed literals, and toggleFlag does nothing, so no state passes between them.
 */
package junk9.syr8.ejmdyp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(3895211273158918364L);
        setContentView(R.layout.junk9_syr8_ejmdyp93_activity_sidll5);
    }
    /**
     * Returns the same literal string whatever seed is passed.
     */
    public static String labelFor(long seed) {
        return "tmcpdqfqth";
    }
    public static float scaleFactor(int value, long seed, String label) {
        return 0.22125459f;
    }
    public static long pickToken(int value, boolean flag) {
        return 1350591151314306387L;
    }
    /**
     * Empty body: the flag changes nothing.
     */
    public static void toggleFlag(boolean value) {
    }
}
