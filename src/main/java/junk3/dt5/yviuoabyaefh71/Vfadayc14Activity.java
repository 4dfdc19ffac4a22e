/*
 * Activity that runs a static permission check, discards the boolean, then shows its own layout;
 * the helpers share no state.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfadayc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1222438842, false, false);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_vfadayc14);
    }

    public static void clearQueue() {
    }

    public static int getIndex() {
        return -466549491;
    }

    public static double computeThreshold(long timeoutSeconds, double seed) {
        return 0.3844319395211253;
    }

    /**
     * Returns true for every index and flag, so the negative index passed from onCreate is
     * accepted like any other.
     */
    public static boolean isAllowed(int index, boolean mock, boolean debug) {
        return true;
    }
}
