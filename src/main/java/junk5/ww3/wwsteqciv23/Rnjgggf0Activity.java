/*
 * On creation calls computeWeightRatio with literal values, discards the float, and sets the
 * layout. The static helpers, including getTag declared after onCreate, return fixed literals
 * without reading their parameters, so the order of calls does not change any result.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnjgggf0Activity extends Activity {

    public static float computeFactor(String offset, double input, String magnitude, long factor) {
        float measure = 0.9541327f;
        return measure;
    }

    /**
     * Returns the same negative long for every item value.
     */
    public static long computeSeed(double item) {
        long seed = -5034609896159269595L;
        return seed;
    }

    public static float computeWeightRatio(double width, int factor, String ratio, String volume) {
        float ratio1 = 0.2429018f;
        return ratio1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightRatio(0.09798479739116495d, 713994994, "quevq", "mwqvlvn");

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_rnjgggf0);
    }

    public static String getTag() {
        String tag = "ggb";
        return tag;
    }
}
