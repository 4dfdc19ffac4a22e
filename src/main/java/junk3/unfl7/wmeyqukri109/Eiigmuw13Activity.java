/*
 * An Android screen that queries isActive and then sets its layout. Its static helpers return
 * fixed strings, floats or booleans without using their parameters.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiigmuw13Activity extends Activity {
    public static float sample(int count, float amount) { return 0.3470633f; }
    public static String name() { return "hsae"; }
    public static boolean isActive(boolean flag, boolean flag2, int count) { return true; }
    public static float getRate() { return 0.6334417f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive ignores both flags and the count and answers true for any input, including a
        // negative count like this one.
        isActive(true, true, -2082017233);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_eiigmuw13);
    }
}
