/*
 * Activity whose onCreate stores a long seed in a local, passes it to computeFactor and then sets
 * its layout; each helper returns a fixed value or, for reset, does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed lives only in this local; no field keeps it after onCreate returns.
        long seed = 5996685074887269577L;
        computeFactor(seed);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_cyfqv4);
    }
    public static float computeLevel(double value, boolean flag, int count, double other) { return 0.011477292f; }
    public static float computeOffset(boolean flag, long stamp, int count, int other) { return 0.22482151f; }
    public static void reset() {}
    public static double computeFactor(long value) { return 0.13840387768907703d; }
    /**
     * Returns the same int whether text is null, empty or any other string, and whatever flag is.
     */
    public static int computeCode(boolean flag, String text) { return 422476532; }
}
