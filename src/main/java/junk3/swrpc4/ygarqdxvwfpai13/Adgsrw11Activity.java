/*
 * Activity that inflates its layout and then calls computeId with a name and a scale. computeId
 * and isMatch are static and return fixed literals that do not depend on their arguments.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adgsrw11Activity extends Activity {

    public static long computeId(String name, double scale) {
        return 7249383054726037532L;
    }

    public static boolean isMatch(int mode, long seed, int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_adgsrw11);

        // computeId touches no state, so running it after setContentView does not change the
        // screen.
        computeId("jwrge", 0.491805466708219);
    }
}
