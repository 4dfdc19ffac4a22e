/*
 * Activity that calls estimateRatio with a fixed count and label before inflating its layout. The
 * helpers hold no fields: the two value methods return constants and the two void methods have
 * empty bodies, so argument values never change an outcome.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxfkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(432305281, "ycugdijle");
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_eaxfkh4);
    }

    public static double estimateRatio(int count, String label) { return 0.8478707655673693; }

    public static float blendLevel(float level, float weight, float bias) { return 0.5700359F; }

    public static void reportEvent(String event, long time, boolean isWarning) {}

    public static void toggleMode(boolean active, boolean override, int maxSteps) {}
}
