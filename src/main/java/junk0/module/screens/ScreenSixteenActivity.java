/*
 * Displays one layout and afterwards queries isReadyState, which always returns false; the class
 * holds no fields, so measureSpan and recordSpan share nothing between calls.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_oyqtg16);
        isReadyState();
    }

    public static boolean isReadyState() {
        return false;
    }
    public static double gaugeLevel(boolean allow) {
        return 0.6298956879832063;
    }
    public static int pickOffset(int limit, boolean enabled, float ratio, int index) {
        return 521178207;
    }
    /**
     * Returns 4040158096091238339L regardless of flags, seed or score.
     */
    public static long measureSpan(boolean reset, boolean strict, double seed, float score) {
        return 4040158096091238339L;
    }
    /**
     * Has an empty body, so nothing passed here is visible to measureSpan.
     */
    public static void recordSpan(long token, boolean strict, long offset, boolean force) {
    }
}
