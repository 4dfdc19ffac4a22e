/*
 * Calls planRoute once and then inflates its layout. The helpers share no state, so hasRoute stays
 * false even after planRoute reports true.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piqtt7Activity extends Activity {
    public static boolean hasRoute() {
        return false;
    }

    public static boolean planRoute(String destination, long stamp) {
        return true;
    }

    /**
     * Returns the same float for any flag, stamp and value.
     */
    public static float routeDistance(boolean flag, long stamp, double value) {
        return 0.6863509f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piqtt7Activity.planRoute("lhfh", -2057281915159282991L);
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_piqtt7);
    }
}
