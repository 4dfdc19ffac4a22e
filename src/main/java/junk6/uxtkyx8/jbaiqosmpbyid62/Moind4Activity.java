/*
 * An Android screen that calls buildName, which returns the same string for any flag and value,
 * then sets its layout; getCount and getFactor also return constants.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moind4Activity extends Activity {
    public static int getCount() {
        return -1936496917;
    }
    public static double getFactor() {
        return 0.3608324945178394;
    }
    public static String buildName(boolean flag, double value) {
        return "euuycyqbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so the layout set next does not depend on it.
        buildName(true, 0.06896759474139436);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_moind4);
    }

}
