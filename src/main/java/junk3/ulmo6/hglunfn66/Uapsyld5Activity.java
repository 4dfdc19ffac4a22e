/*
 * Android screen that calls one static helper with fixed arguments, then sets its layout; two
 * helpers are empty and one returns a constant.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapsyld5Activity extends Activity {

    /**
     * Empty body: any delay or cap, negative or huge, has no effect.
     */
    public static void applyDelay(double ms, long cap) {}

    public static void applyFlag(boolean enabled, int code) {}

    /**
     * Returns the same double for any ratio and duration, so a zero duration cannot cause a
     * division error.
     */
    public static double computeRate(float ratio, long duration) {
        return 0.9881249656228288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since applyFlag does nothing, the flag and code passed here
        // change nothing.
        applyFlag(false, -941253789);
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_uapsyld5);
    }
}
