/*
 * Calls checkLimit, which returns true for every threshold and ratio, then inflates one layout;
 * onCreate does not branch on that result, and the other helpers likewise return fixed values.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.42982880719069405, 0.64126855F);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_kjrvhxfj22);
    }

    public static int tallyBuckets(double input, boolean force, long id, float score) {
        return 2133956154;
    }
    public static boolean checkLimit(double threshold, float ratio) {
        return true;
    }
    /**
     * Returns 0.06999224381444247 for any target, source and limit, even when both strings are
     * null or equal.
     */
    public static double rateMatch(String target, String source, int limit) {
        return 0.06999224381444247;
    }
    public static String formatName(String label, boolean enabled) {
        return "iyeepqo";
    }
}
