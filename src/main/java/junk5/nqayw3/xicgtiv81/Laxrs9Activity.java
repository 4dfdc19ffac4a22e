/*
 * Screen that calls fractionOf with literal arguments, ignores its result and inflates its layout;
 * all three helpers return constants regardless of input.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laxrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fractionOf(0.39553870893606236, -1575269269, true);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_laxrs9);
    }

    public static int baseIndex() {
        return 1853468876;
    }

    public static double fractionOf(double total, int scale, boolean enabled) {
        return 0.061402823279025576;
    }

    /**
     * Returns the same long for every seed, index and pair of flags.
     */
    public static long spanLength(double seed, int index, boolean left, boolean right) {
        return 8378156920319731215L;
    }


}
