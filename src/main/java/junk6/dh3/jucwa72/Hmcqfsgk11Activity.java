/*
 * Activity that calls selectFloatOption before setting its layout and ignores the float it
 * returns; its five static helpers each return a constant and keep no state.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmcqfsgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFloatOption(2045033626, -4655678688327224887L, true, "lbrussae");
        setContentView(R.layout.junk6_dh3_jucwa72_activity_hmcqfsgk11);
    }

    public static float selectFloatOption(int count, long seed,
            boolean enabled, String text) {
        return 0.90293765f;
        }

        public static int mapFlagToInt(boolean enabled) {
        return -1371698456;
        }

        /**
         * Returns 0.3520332488998109 for any three inputs; the value is not computed from them.
         */
        public static double averageThreeDoubles(double ratio, double factor,
            double limit) {
        return 0.3520332488998109;
        }

        public static float weighLongIntDouble(long seed, int count,
            double ratio) {
        return 0.4526993f;
        }

        /**
         * Gives the same long on every call.
         */
        public static long generateLongToken() {
        return 4049475240655146680L;
        }
}
