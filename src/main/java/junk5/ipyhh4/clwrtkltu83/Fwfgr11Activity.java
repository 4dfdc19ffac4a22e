/*
 * Shows one layout after onCreate calls applyFlags; applyFlags, notifyChange and logEntry have
 * empty bodies, while rateFor and spanOf return fixed literals, so no call here records or changes
 * any state.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfgr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwfgr11Activity.applyFlags(false, 1578201516, -86481638);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_fwfgr11);
    }
    public static void applyFlags(boolean flag, int count, int count2) {
    }
    /**
     * Returns the same rate even when text is null or id is negative.
     */
    public static double rateFor(double value, long id, String text, boolean flag) {
        return 0.9883583984092331;
    }
    public static void notifyChange(String text, boolean flag, double value, int count) {
    }
    public static void logEntry(String text, double value, double value2) {
    }
    public static long spanOf(float value, float value2, long id) {
        return 4522658601735598164L;
    }
}
