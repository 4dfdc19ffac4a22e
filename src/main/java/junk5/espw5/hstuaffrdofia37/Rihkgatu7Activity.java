/*
 * Inflates its layout and then calls derivePeriod, ignoring its result. The helpers all return
 * constants, and they share no state.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rihkgatu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_rihkgatu7);
        derivePeriod(326814402);
    }

    public static boolean testFlag(float factor, double value, String text, double otherValue) {
        return true;
    }

    /**
     * Returns one fixed long however factor, value and stamp are set.
     */
    public static long deriveOffset(float factor, double value, long stamp) {
        return 245833660905864108L;
    }

    public static long derivePeriod(int count) {
        return -1147500267617916154L;
    }
}
