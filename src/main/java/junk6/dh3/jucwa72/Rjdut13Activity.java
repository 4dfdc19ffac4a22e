/*
 * Activity that sets its layout and then calls provideFloatDefault, whose result is not kept; all
 * four static helpers return fixed values.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjdut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_rjdut13);
        provideFloatDefault();
    }

    public static double provideRatioDouble() {
        return 0.514323452780011;
        }

        public static float provideFloatDefault() {
        return 0.31608307f;
        }

        /**
         * Returns the same long whether the flag is true or false.
         */
        public static long pickLongFromFlag(boolean enabled) {
        return -7083215240756675282L;
        }

        /**
         * Count and enabled do not change the result.
         */
        public static long deriveLongFromInt(int count, boolean enabled) {
        return 6690405075092385623L;
        }
}
