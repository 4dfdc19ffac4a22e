/*
 * Shows one fixed layout: onCreate runs the framework setup, calls offsetRatio and drops its
 * value, then sets the content view. Every static method returns a literal without reading its
 * parameters, and no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

    public static double decayRate(double rateA, boolean enabled, boolean flag) {
        return 0.05759323776479308d;
    }

    public static double offsetRatio(boolean enabled, int offset) {
        return 0.418268042106714d;
    }

    public static float thresholdOf(double scale, int id, String name) {
        return 0.6623385f;
    }

    public static String headerText() {
        return "olt";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call does not affect what the screen shows.
        offsetRatio(true, -737726813);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_xlkhscqob8);
    }
}
