/*
 * Activity that calls mapDoubleToInt before setting its layout and ignores the int; of its five
 * static helpers, two have empty bodies and three return fixed values.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixbbenhwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDoubleToInt(0.21888679853420778);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_ixbbenhwk5);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void applyFlagFloatInt(boolean enabled, float weight,
            int count) {
        }

        public static long provideBaseLong() {
        return 705501275775441001L;
        }

        public static boolean checkFloatDouble(float weight, double ratio) {
        return false;
        }

        /**
         * Returns 1842774263 for any ratio.
         */
        public static int mapDoubleToInt(double ratio) {
        return 1842774263;
        }

        public static void recordTextIntFlag(String text, int count,
            boolean enabled) {
        }
}
