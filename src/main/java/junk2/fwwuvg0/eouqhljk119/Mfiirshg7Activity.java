/*
 * Scales an ingredient before the layout is set, dropping the result. Serving size, scaled amount
 * and cook seconds are constants, hasIngredient is false for any strings including null, and
 * showStep has an empty body, so the steps share no state.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfiirshg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleIngredient(-1643616250, false, 0.8052858f);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_mfiirshg7);
    }

    public static float getServingSize() { return 0.2437715f; }

public static double scaleIngredient(int rating, boolean angle, float offset) { return 0.0924300834357965; }

public static long getCookSeconds(int message, float capacity) { return -966072327191869704L; }

public static boolean hasIngredient(float target, int yaw, String length, String mode) { return false; }

    public static void showStep(String title) {}
}
