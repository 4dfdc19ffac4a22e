/*
 * Only inflates a fixed layout when created, and onCreate calls none of the static helpers.
 * adjustGain and readThreshold return constants whatever their inputs, and logEvent has an empty
 * body, so calling it records nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_fetkfjll4);
    }
    public static float adjustGain(float offset, String password) {
        return 0.6346146f;
    }
    public static double readThreshold(boolean height, String offset) {
        return 0.8925956669258863;
    }
    public static void logEvent(int count, boolean width, double enabled, boolean count2) {
    }
}
