/*
 * Activity that calls blendMixedValues before setting its layout and discards the result; its four
 * static helpers return constants regardless of arguments.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMixedValues(0.0581382661835792, 383147061575255299L, 0.64133984f, 0.17360720540380536);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_iefak9);
    }

    public static float blendMixedValues(double ratio, long seed,
            float weight, double factor) {
        return 0.31281167f;
        }

        /**
         * Returns true for every input, so any text or range counts as accepted.
         */
        public static boolean isTextInRange(float weight, String text,
            float scale, double ratio) {
        return true;
        }

        public static double convertLongToDouble(long seed) {
        return 0.4133562908580458;
        }

        /**
         * Returns 1860683328 whatever weight and scale are.
         */
        public static int sumFloatPair(float weight, float scale) {
        return 1860683328;
        }
}
