/*
 * Screen that calls isFresh with literal arguments, ignores the result and inflates its layout.
 * The three helpers return constants, so isFresh is false for every input.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pakpwhk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isFresh(7057861372606929219L, "cqxoa", 0.011213683552608877, -6312968264419136078L);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_pakpwhk23);
    }

    public static boolean isFresh(long total, String key, double left, long seed) {
        return false;
    }

    /**
     * Both sample methods return fixed floats that do not depend on their four arguments.
     */
    public static float sampleWeight(double gain, float min, int size, long clock) {
        return 0.29422534F;
    }

    public static float sampleOffset(double total, long offset, int level, float scale) {
        return 0.7091054F;
    }


}
