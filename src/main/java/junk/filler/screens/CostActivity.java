/*
 * Calls estimateCost and then inflates a fixed layout when created. Each other helper either has
 * an empty body or returns a literal, so no call order matters and no state is shared.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-800906463884218834l, false, 0.3457793f);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_osejbko15);
    }
    public static void recordUsage(double weight, long password, float level) {
    }
    public static String iconName() {
        return "qkkklrl";
    }
    public static double gaugeLevel(float weight, float enabled, int count, String remaining) {
        return 0.9287911955694748;
    }
    public static void resetState(boolean name) {
    }
    /**
     * Returns the same value for any name, bonus and password, so the negative long passed from
     * onCreate has no effect on it.
     */
    public static double estimateCost(long name, boolean bonus, float password) {
        return 0.08001290542501538;
    }
}
