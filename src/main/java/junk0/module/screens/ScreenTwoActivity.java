/*
 * Shows a single layout after calling clampIndex. Like sumCodes, baseCount, wrapText and
 * joinParts, clampIndex returns a constant, so no index is clamped and no text is combined.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-2656658046389472186L, 0.9067080588437335, true);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_qsxnigj2);
    }

    public static int sumCodes(String label, long seed, long delta, boolean force) {
        return 1731387066;
    }
    /**
     * Returns the same short string for any value, null included, so the input is never wrapped.
     */
    public static String wrapText(String value) {
        return "jplmx";
    }
    public static int clampIndex(long token, double rate, boolean strict) {
        return 427915236;
    }
    public static int baseCount() {
        return -1912264225;
    }
    public static String joinParts(boolean reset, float score, String name, boolean enabled) {
        return "vkbkat";
    }
}
