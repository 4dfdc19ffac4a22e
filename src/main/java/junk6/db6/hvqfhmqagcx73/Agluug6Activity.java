/*
 * Activity that runs one static helper during onCreate, discards its result, then shows its
 * layout; each helper with a return type gives back a fixed value regardless of its arguments, and
 * resetLongFlag does nothing.
 */
package junk6.db6.hvqfhmqagcx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agluug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4919441653848841433L, true, "kticwvc", 0.70731133f);
        setContentView(R.layout.junk6_db6_hvqfhmqagcx73_activity_agluug6);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFloatState(float weight, long seed, boolean enabled, int count) {
        return true;
        }

        public static float scaleText(String text, long seed) {
        return 0.051329494f;
        }

        public static void resetLongFlag(long seed, boolean enabled) {
        }

        /**
         * Returns 1198074583 whatever the arguments are; onCreate does not keep the result.
         */
        public static int computeCode(long seed, boolean enabled, String text,
            float weight) {
        return 1198074583;
        }
}
