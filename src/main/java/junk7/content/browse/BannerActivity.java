/*
 * An Android screen whose onCreate checks banner visibility and then inflates its layout. Its
 * static helpers keep no state and return fixed values whatever their arguments, so callers get
 * the same answer on every call.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    /**
     * Ignores all four parameters; every call yields the same negative long.
     */
    public static long bannerId(float width, int position, boolean enabled, float height) {
        return -4676446419168850454L;
    }

    public static void showBanner(boolean visible) {
        // empty stub
    }

    public static boolean isBannerVisible() {
        return true;
    }

    public static boolean isBannerPinned() {
        return false;
    }

    public static int bannerSlot(double x, double y, boolean enabled) {
        return 872899714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call has no effect on which layout is shown.
        isBannerVisible();
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_dmdbfp5);
    }
}
