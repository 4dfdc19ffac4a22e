/*
 * Shows one layout after calling titleFor and discarding its string. isReady always gives false,
 * scoreLevel, titleFor and weightAt return fixed literals, and logEvent has an empty body, so a
 * null tag is accepted there.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int scoreLevel(float threshold, double scaleB) {
        return -562170629;
    }

    public static String titleFor(int scaleA, double level) {
        return "mml";
    }

    public static float weightAt(float score, int index, long token) {
        return 0.33015275f;
    }

    public static void logEvent(boolean enabled, String tag, double target) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(2023265397, 0.8545193671505623d);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_twgeeugi16);
    }
}
