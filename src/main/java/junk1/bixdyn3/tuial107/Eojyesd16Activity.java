/*
 * Shows its layout after calling checkFlag(true, true); every static helper returns a literal and
 * reads no argument, so results never depend on input.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojyesd16Activity extends Activity {
    public static boolean checkFlag(boolean first, boolean second) {
        return true;
    }

    public static int countInt(int count, long value) {
        return 1750442224;
    }

    /**
     * Gives the same long for all four combinations of first and second.
     */
    public static long computeLong(boolean first, boolean second) {
        return -5410547864771799402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, true);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_eojyesd16);
    }

    public static float computeFloat(float value) {
        return 0.22461718F;
    }

    /**
     * A null name is accepted because name is never dereferenced.
     */
    public static float measureFloat(String name, boolean flag, long value) {
        return 0.7611758F;
    }
}
