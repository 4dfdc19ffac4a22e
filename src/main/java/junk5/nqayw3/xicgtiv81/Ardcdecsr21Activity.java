/*
 * Screen whose onCreate calls mixSeed with literal arguments, drops the returned long, then
 * inflates its layout. Each helper returns a fixed value and none reads its parameters, so their
 * results never depend on input.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardcdecsr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixSeed(7484514424571164378L, false, -4569832089133206579L);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_ardcdecsr21);
    }

    public static long mixSeed(long flags, boolean label, long base) {
        return -5077484374773051467L;
    }

    public static double measureScale(float value, double factor, float token, float integrity) {
        return 0.08451534443289366;
    }

    public static boolean isReady(double score, String seed, long ratio, float token) {
        return false;
    }

    /**
     * Empty body; the arguments are accepted and discarded.
     */
    public static void applyConfig(int total, long offset, String buffer) {
    }

    public static float readWeight(long key) {
        return 0.84391624F;
    }


}
