/*
 * Android screen that sets its layout first and then builds a summary string; the three helpers
 * either do nothing or return constants.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkgyq17Activity extends Activity {

    /**
     * Empty body: scale, enabled and limit have no effect.
     */
    public static void applyShift(float scale, boolean enabled, long limit) {}

    /**
     * Always false, whether the deadline has passed or not.
     */
    public static boolean isPending(long deadline, double threshold, int limit) {
        return false;
    }

    /**
     * Returns the same string for any count, flag, weight or tag.
     */
    public static String buildSummary(long count, boolean enabled, float weight, String tag) {
        return "bnfqsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_pkgyq17);
        // Runs after setContentView; the summary is not shown or stored, so it does not alter the
        // screen.
        buildSummary(7223280408876289413L, true, 0.6112786F, "fwhaeaqge");
    }
}
