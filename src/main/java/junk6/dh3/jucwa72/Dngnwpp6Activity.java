/*
 * Activity that calls deriveStamp before setting its layout and drops its long result; each of its
 * five static helpers returns a constant or does nothing, reading no arguments.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dngnwpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 0.07198948f, -4255897886149701337L);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_dngnwpp6);
    }

    public static boolean matchLongDouble(long seed, double ratio) {
        return true;
        }

        /**
         * The result does not depend on any argument.
         */
        public static long deriveStamp(boolean enabled, float weight,
            long seed) {
        return 3034338262058240594L;
        }

        public static long accumulateValues(float weight, double ratio,
            boolean enabled, double factor) {
        return 2333795729229963464L;
        }

        public static long mixDoubleFloat(double ratio, float weight,
            long seed) {
        return -5467250974169468451L;
        }

        /**
         * Empty body, so any count or text, even null, has no effect.
         */
        public static void noteIndexedText(int count, String text) {
            }
}
