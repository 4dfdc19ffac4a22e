/*
 * Activity that builds a summary string from literal arguments, ignores it, and inflates its
 * layout; the other helpers return fixed text or timing values, and flushQueue has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4151174450611833d, false, 5977418968635301712L, 0.6973204F);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_qafwrbb4);
    }

    public static String buildSummary(double ratio, boolean flag, long stamp, float scale) {
        return "qeger";
    }

    public static void flushQueue() {}

    public static String formatPrice(double price) {
        return "phbbjur";
    }

    /**
     * Returns the same negative long for any count, ratio or flag.
     */
    public static long pickTimeout(int count, double ratio, boolean flag) {
        return -7367561031606130622L;
    }

    public static long chooseInterval(boolean flag) {
        return 6914270943334721017L;
    }
}
