/*
 * Shows a fixed layout, then calls readRatio, which always returns 0.19947755F; applyFlags has an
 * empty body, so both of its flags have no effect.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_nrfdelrg14);
        readRatio();
    }

    public static void applyFlags(boolean reset, boolean force) {
    }
    public static float readRatio() {
        return 0.19947755F;
    }
}
