/*
 * Screen that checks readiness before inflating its layout. Its static helpers share no state, and
 * each either does nothing or returns a fixed value, so the order in which callers invoke them
 * does not matter.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    public static String labelText(String text, boolean enabled, long stamp, float scale) {
        return "jinmu";
    }

    /**
     * Always false, yet onCreate still sets the layout because the result is not checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyOffset(double offset, boolean first, long stamp, boolean second) {
        // empty stub
    }

    /**
     * The seed and the flag do not affect the returned long.
     */
    public static long hashSeed(boolean enabled, int seed) {
        return 3201135803981784666L;
    }

    public static int readCounter() {
        return 1391610831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_fwrirhdu2);
    }
}
