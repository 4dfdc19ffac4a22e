/*
 * Inflates its layout after calling computeMultiplier and dropping its result. All three static
 * helpers return constants, and isOpen and computeTicks are not called by this class.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohfsrqmq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(3366030602584632585L, "hrqtxx", 0.6433281F);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_ohfsrqmq20);
    }

    /**
     * Returns false for every index, time and count.
     */
    public static boolean isOpen(int index, long time, int count) {
        return false;
    }

    public static float computeMultiplier(long time, String key, float threshold) {
        return 0.85142195F;
    }

    public static long computeTicks(int count, float value, long time, float factor) {
        return 5300145653169586353L;
    }
}
