/*
 * Android screen that calls an empty counter helper with fixed arguments, then inflates its
 * layout; the other two helpers return constant doubles.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbokyakr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(1849465319, true, -881167751, -3018716808042762831L);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_nbokyakr11);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void updateCounters(int count, boolean flag, int secondCount, long value) {
    }

    public static double boostOnFlag(boolean flag) {
        return 0.6815238066366467d;
    }

    public static double normalizeLevel(float factor) {
        return 0.06474055150789682d;
    }
}
