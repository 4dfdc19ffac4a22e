/*
 * Sets up a screen from a single layout resource. Its static helpers each produce a constant and
 * share no state, so calling them in any order gives the same results.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 37961207, 0.6496422F);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_iiapac11);
    }

    public static int chooseTone(float token, float offset, long hint, String label) {
        return 1170191571;
    }
    public static String titleText() {
        return "nxxuswl";
    }
    /**
     * Returns 0.6590286805480908 for any flag, amount and seed.
     */
    public static double weighValue(boolean enabled, int amount, float seed) {
        return 0.6590286805480908;
    }
    public static float scaleAmount(float bias, long token) {
        return 0.8223858F;
    }
    public static int offsetIndex(int count, boolean force) {
        return -168570292;
    }
}
