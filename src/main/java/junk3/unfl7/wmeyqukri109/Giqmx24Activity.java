/*
 * An Android screen whose onCreate only sets its layout. Its four static helpers are not called
 * here and return constants or do nothing.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqmx24Activity extends Activity {
    /**
     * apply has an empty body, so calling it with any amount, text or count changes no state.
     */
    public static void apply(float amount, String text, int count) { }
    public static String describe(float amount, double rate) { return "pjybrjsr"; }
    public static float weigh(long seed, boolean flag, int code, String text) { return 0.67787004f; }
    /**
     * getStamp returns one fixed long on every call, not a reading of the clock.
     */
    public static long getStamp() { return 6956635191141215762L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_giqmx24);
    }
}
