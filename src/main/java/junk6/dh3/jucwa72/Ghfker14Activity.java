/*
 * Activity that calls indexTextLong before setting its layout and drops the returned int; each of
 * its five static helpers returns a fixed value and none reads its parameters.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfker14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexTextLong("qsgcar", -4898056451294890860L);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_ghfker14);
    }

    public static float blendFloatDouble(float weight, double ratio,
            boolean enabled) {
        return 0.19362038f;
        }

        /**
         * Returns the same long for every text; no hashing is done and a null text is accepted.
         */
        public static long hashTextToLong(String text) {
        return -3588959082740669763L;
        }

        public static double computeDoubleFromLongs(long seed, boolean enabled,
            long offset) {
        return 0.5164636359496785;
        }

        public static int indexTextLong(String text, long seed) {
        return -1895174408;
        }

        public static float ratioLongDouble(long seed, double ratio) {
        return 0.6330038f;
        }
}
