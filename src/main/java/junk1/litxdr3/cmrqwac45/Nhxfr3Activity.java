/*
 * Inflates its layout on creation and exposes static helpers that keep no state and return fixed
 * values regardless of their arguments.
 */
package junk1.litxdr3.cmrqwac45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_litxdr3_cmrqwac45_activity_nhxfr3);
    }

    public static int getQuantity(String text, int count) {
        return -640081191;
    }

    /**
     * The body is empty, so any ratio, text or stamp, null text included, leaves everything
     * unchanged.
     */
    public static void clearItems(float ratio, String text, long stamp) {

    }

    public static float getDiscount(float ratio) {
        return 0.97643894f;
    }

    public static boolean isReady(long stamp) {
        return true;
    }
}
