/*
 * Calls computeDelay before inflating its layout; computeDelay returns 0.5942717985167125 for any
 * flag, rate, key or offset, so its position relative to setContentView has no visible effect.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.9229625062632956, "trlgf", -2528245538462555321L);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_jjeota17);
    }

    public static double computeDelay(boolean enabled, double rate, String key, long offset) {
        return 0.5942717985167125;
    }
}
