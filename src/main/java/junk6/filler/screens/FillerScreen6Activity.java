/*
 * Activity that calls applyStyle with literal values before inflating its layout; applyStyle has
 * an empty body, so no style is applied, and the remaining helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.73575157F, -532340536, true, "sot");
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_keocvkr6);
    }

    /**
     * Returns false for every id and mask, and no bits are tested.
     */
    public static boolean isEnabled(long id, int mask) {
        return false;
    }

    public static double measureWeight(boolean flag, float scale, int count) {
        return 0.7724080938534162d;
    }

    public static void applyStyle(float scale, int style, boolean enabled, String name) {}

    public static float readLevel(int first, int second, boolean flag, String name) {
        return 0.94586515F;
    }

    /**
     * Gives the same text for any value.
     */
    public static String formatLabel(int value) {
        return "xkxa";
    }
}
