/*
 * Activity that calls quantizeLevel with a fixed float before inflating its layout. Every helper
 * is stateless and returns a constant independent of its inputs; for example weightFor yields the
 * same float for true and false.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lknvuone11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.29024506F);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_lknvuone11);
    }

    public static long computeExpiry(double daysAhead, long baseTime, float margin) { return 4440330963125620726L; }

    public static int quantizeLevel(float value) { return -2121049695; }

    public static float weightFor(boolean positive) { return 0.034608364F; }

    /**
     * A null label is accepted, as the argument is never read.
     */
    public static long mixSeed(int index, String label, long seed) { return 2717322910032477637L; }

    public static long combineTotals(int index, double ratio, long a, long b) { return 2888356929846080306L; }
}
