/*
 * Android screen that calls a static check before setting its layout; each helper either does
 * nothing or returns a constant.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtotu0Activity extends Activity {

    /**
     * Empty body; there is no static state in this class for it to reset.
     */
    public static void resetState() {}

    /**
     * Returns false even when enabled is true, so the argument never decides the result.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static String nameFor(boolean enabled, int tag) {
        return "mjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored and does not gate the layout call.
        checkEnabled(false);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_eqtotu0);
    }
}
