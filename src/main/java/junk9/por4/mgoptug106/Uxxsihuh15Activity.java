/*
 * Calls readPadding before setting the layout; all five static helpers return constants and do not
 * read their arguments.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxsihuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(true);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_uxxsihuh15);
    }
    public static int computeRank(int index) {
        return -1240518241;
    }
    public static double readRatio() {
        return 0.9007984318562334;
    }
    /**
     * Returns true for every label, range and gain, including NaN, since no comparison is made.
     */
    public static boolean isFull(float label, float range, double gain) {
        return true;
    }
    public static float computeMargin(float level, boolean scale, boolean flag) {
        return 0.34240228F;
    }
    public static float readPadding(boolean key) {
        return 0.45581F;
    }
}
