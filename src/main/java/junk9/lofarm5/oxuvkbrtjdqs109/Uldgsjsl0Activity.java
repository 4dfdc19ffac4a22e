/*
 * Activity that inflates its layout and then calls the empty setup method with fixed numbers; cap
 * returns one int for any ratio.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uldgsjsl0Activity extends Activity {
    public static void setup(long value, float first, float second) {

    }

    /**
     * Gives the same result even for a NaN or infinite ratio.
     */
    public static int cap(double ratio) {
        return -486770054;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_uldgsjsl0);

        Uldgsjsl0Activity.setup(-3304751064856881524L, 0.30822897f, 0.57750255f);
    }
}
