/*
 * Calls isReady, which always returns true, before inflating one fixed layout; applyOffset does
 * nothing and scoreFor returns 0.6118361174038117 for any name, flag and bias.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7022951F, 0.3321041F, -8538956787943963793L, 0.48767954F);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_eacxrpqh23);
    }

    public static boolean isReady(float offset, float weight, long token, float bias) {
        return true;
    }
    /**
     * Has an empty body, so enabled, threshold and seed have no effect.
     */
    public static void applyOffset(boolean enabled, float threshold, long seed) {
    }
    public static double scoreFor(String name, boolean enabled, float bias) {
        return 0.6118361174038117;
    }
}
