/*
 * Activity that calls hashMixedInputs before setting its layout and discards the result; the three
 * static helpers each return a constant without reading their arguments.
 */
package junk6.db6.hvqfhmqagcx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwweqbfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMixedInputs(0.1993974739863038, 2074937665, 0.22459188941840746, "jnisx");
        setContentView(R.layout.junk6_db6_hvqfhmqagcx73_activity_jwweqbfo2);
    }

    public static int countLongFlag(long seed, boolean enabled) {
        return 207862643;
        }

        /**
         * Returns -1308853231 for any inputs, including a null text, since the text is never read.
         */
        public static int hashMixedInputs(double ratio, int count,
            double factor, String text) {
        return -1308853231;
        }

        /**
         * Returns true regardless of the float and flag values.
         */
        public static boolean isFloatPairAccepted(float weight, int count,
            float scale, boolean enabled) {
        return true;
        }
}
