/*
 * Activity that inflates its layout first and calls window afterwards; every static helper returns
 * a fixed value that does not depend on its arguments, so the call order has no visible effect.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdgph6Activity extends Activity {
    public static long window(int count, boolean flag) {
        return 5611233883639205982L;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static int bucket(float factor) {
        return 1864486339;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int cost(long value, double ratio) {
        return -284049715;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ignk2_takckia60_activity_tdgph6);

        // Runs after the content view is set; the returned long is not kept.
        Tdgph6Activity.window(1983040270, false);
    }
}
