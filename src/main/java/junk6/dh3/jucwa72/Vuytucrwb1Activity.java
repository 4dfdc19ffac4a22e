/*
 * Activity that calls blendFloatLongs before setting its layout and drops the float;
 * emitLongDouble has an empty body and the other helpers return constants that do not depend on
 * their arguments.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuytucrwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloatLongs(0.045988977f, 1273713665135573690L, 7795792872123431620L);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_vuytucrwb1);
    }

    public static float weighFlagLongInt(boolean enabled, long seed,
            boolean strict, int count) {
        return 0.7072738f;
        }

        public static float blendFloatLongs(float weight, long seed,
            long offset) {
        return 0.2234627f;
        }

        /**
         * Empty body; nothing is emitted.
         */
        public static void emitLongDouble(long seed, double ratio) {
        }

        /**
         * Returns false for any inputs.
         */
        public static boolean checkIntsFloat(int count, int index, float weight,
            int size) {
        return false;
        }

        /**
         * Returns a fixed long for any weight.
         */
        public static long convertFloatToLong(float weight) {
        return -3348590526893423953L;
        }
}
