/*
 * Inflates its layout in onCreate and calls none of its static helpers, which return fixed values
 * or, for applyGain, do nothing.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcksyfhes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_jcksyfhes0);
    }

    /**
     * Always true, because no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Both index methods ignore their float argument, so NaN or infinity yields the same constant
     * as any other value.
     */
    public static int gainIndex(float gain) {
        return 1340629635;
    }
    public static int offsetIndex(float offset) {
        return -1862198600;
    }
    public static void applyGain(float gain) {}
}
