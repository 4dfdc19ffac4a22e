/*
 * Calls computeSlot before inflating the layout. computeSlot, hashSeed and getFactor return fixed
 * numbers, and getTag and buildKey return fixed strings, so any arguments give the same results.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olwgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-37513702722523527L, 0.77031356f, 2516585556390721671L);
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_olwgu4);
    }

    public static long hashSeed(String salt, double factor, float base, long depth) {
        return -4303795218063590048L;
    }

    /**
     * The seed, threshold and timestamp passed in onCreate never reach the returned value.
     */
    public static int computeSlot(long seed, float threshold, long timestamp) {
        return -1198547838;
    }

    public static float getFactor(double base) {
        return 0.47311842f;
    }

    public static String getTag() {
        return "brav";
    }

    public static String buildKey(int depth, double scale) {
        return "cvfj";
    }
}
