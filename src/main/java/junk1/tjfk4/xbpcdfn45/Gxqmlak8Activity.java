/*
 * Calls configureFlag, whose body is empty, and then sets the screen's layout. Creating the screen
 * does nothing beyond setting the layout.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxqmlak8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureFlag(false, "ykomdkxr");
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_gxqmlak8);
    }

    public static void configureFlag(boolean list, String label) {
    }

    /**
     * Returns one fixed long and ignores the argument.
     */
    public static long computeTotal(long output) {
        return -8916120126542226020L;
    }

}
