/*
 * Displays a fixed layout on creation after one helper call. Each of the three static methods
 * returns a literal that does not depend on its arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrddc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, flag and int passed here do not affect the returned long, so changing them
        // changes nothing.
        computeLongFromMix(0.64712495f, true, 1962539054);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_cdrddc20);
    }

    public static boolean checkMixedFlags(long value, boolean toggle, int number, boolean extra) {
        return false;
    }

    public static long computeLongFromMix(float scale, boolean toggle, int number) {
        return 5783606871081181320L;
    }

    public static float computeFloatConstant() {
        return 0.3999321f;
    }

}
