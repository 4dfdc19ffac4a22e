/*
 * Activity whose onCreate only restores state and inflates its layout. Its three static helpers
 * return constants that do not depend on their arguments or on each other.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gykxxav24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_gykxxav24);
    }

    public static float offset(boolean flag, float base, long seed) { return 0.3966939f; }
    public static float ratio(String s, int mode, boolean flag) { return 0.06511384f; }
    /**
     * A negative int constant, the same on every call.
     */
    public static int count() { return -504658019; }
}
