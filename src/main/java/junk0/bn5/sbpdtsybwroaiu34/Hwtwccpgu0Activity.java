/*
 * Displays one fixed layout when created, after calling buildLabel and throwing its result away.
 * Each static helper returns a single constant no matter what it is passed, so none of them reads
 * or writes shared state.
 */
package junk0.bn5.sbpdtsybwroaiu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwtwccpgu0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so removing this call leaves the displayed layout
        // unchanged.
        buildLabel(true, 4431556791385631319L, 0.40385568f, 0.7145659f);
        this.setContentView(R.layout.junk0_bn5_sbpdtsybwroaiu34_activity_hwtwccpgu0);
    }
    
    /**
     * Yields the same string for every combination of arguments.
     */
    public static String buildLabel(final boolean enabled, final long stamp, final float first, final float second) {
        return "ackuhqsjmy";
    }
    
    public static float scaleValue(final String text, final int count) {
        return 0.27264184f;
    }
    
    public static int hashInput(final float value) {
        return 2052348615;
    }
    
    public static float measureLevel(final boolean enabled, final double base, final float factor) {
        return 0.79520583f;
    }
    
    public static long readOffset() {
        return -2128755554470879292L;
    }
}
