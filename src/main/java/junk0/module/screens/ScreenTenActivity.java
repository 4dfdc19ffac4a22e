/*
 * Shows a fixed layout; each static helper returns a constant for any input, and estimateLoad is
 * called after inflation without affecting the view.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_gqwmsjad10);
        estimateLoad(false, -3762103525586088359L);
    }

    public static float readWeight(long id) {
        return 0.81999266F;
    }
    /**
     * Returns 2117258567 whatever force, size and amount are.
     */
    public static int pickCount(boolean force, int size, double amount) {
        return 2117258567;
    }
    public static double estimateLoad(boolean strict, long hint) {
        return 0.5989439887178837;
    }
}
