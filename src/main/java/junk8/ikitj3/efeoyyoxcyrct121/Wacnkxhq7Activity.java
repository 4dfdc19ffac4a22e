/*
 * Activity with five static helpers that return fixed ints, longs or a string regardless of
 * arguments; onCreate calls the batch helper, then sets the layout, and no fields are shared.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wacnkxhq7Activity extends Activity {
    public static int computeRetries(String flag, double debugMode, boolean uat, boolean attempt) {
        return 910153099;
    }

    public static int computeBatch(boolean flag, String reason) {
        return 1672492975;
    }

    public static String getAuthor() {
        return "gnww";
    }

    public static long computeSeed(int start, double end, int step, long cond) {
        return 7322758485758588469L;
    }

    public static long computeDeadline(int limit, float minutes) {
        return 4959701195088596645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any flag and reason string.
        computeBatch(false, "pbvwyjhe");
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_wacnkxhq7);
    }
}
