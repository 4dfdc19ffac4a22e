/*
 * Screen that calls ageFactor with a literal clock value, drops the result and inflates its
 * layout; every helper returns a fixed value.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntham6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ageFactor(-2190310581225181900L);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_ntham6);
    }

    public static double ageFactor(long clock) {
        return 0.1442367766795679;
    }

    public static int tagCode(long stamp, String label) {
        return -1740130983;
    }

    public static double mixRatio(double base, double factor) {
        return 0.14659508535685395;
    }

    /**
     * Returns true for any tag, value or limit, including a null tag, since no argument is read.
     */
    public static boolean isAllowed(String tag, float value, int limit) {
        return true;
    }


}
