/*
 * Calls labelText and then sets a fixed layout when created. Every static helper here returns a
 * literal and reads none of its parameters. For example, clampRatio(5f) and clampRatio(-1f) both
 * return 0.710598f, and seedValue gives one long for all inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_lyhfhqyy0);
    }
    public static long seedValue(boolean tag, int enabled, float weight, int offset) {
        return -3445237129210808620l;
    }
    public static int tierCode(long size, double offset, String level, float offset2) {
        return 1700636817;
    }
    public static float clampRatio(float depth) {
        return 0.710598f;
    }
    public static String labelText() {
        return "hkhgcngpty";
    }
    public static long offsetValue(float size, int count) {
        return 1475072730482024228l;
    }
}
