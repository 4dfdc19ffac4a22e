/*
 * Activity that sets its layout and then calls sampleRatio. Each helper either returns a fixed
 * literal or, in adjustBounds, has an empty body, so no values pass between them.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaxteuous14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_yaxteuous14);
        // Runs after setContentView, and the double it returns is not stored.
        sampleRatio();
    }
    public static float scaleOffset(int multiplier) {
        return 0.16268873f;
    }
    /**
     * Empty body: no bounds are adjusted and all three floats are ignored.
     */
    public static void adjustBounds(float seed, float ceiling, float ratio) {
    }
    public static float readBias() {
        return 0.7281424f;
    }
    public static String describeMode(float offset, int seed) {
        return "ycfgtqhent";
    }
    public static double sampleRatio() {
        return 0.13980545060526695;
    }
}
