/*
 * Shows a fixed layout when the activity is created, calling badgeCount just before it. All four
 * static helpers return constants fixed in code and read none of their arguments, so they share no
 * state and can be called in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // badgeCount never reads its float, so its int result does not depend on the 0.112464964f
        // passed here.
        badgeCount(0.112464964f);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_qsuxvuer20);
    }
    public static String channelName() {
        return "iucu";
    }
    public static int badgeCount(float offset) {
        return 1058861598;
    }
    public static double urgencyScore(float ratio) {
        return 0.3262199204029126;
    }
    public static double volumeLevel() {
        return 0.9409094108290845;
    }
}
