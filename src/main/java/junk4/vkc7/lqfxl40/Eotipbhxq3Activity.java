/*
 * Activity whose onCreate calls loadArray with fixed arguments before inflating its layout, and
 * the returned long is discarded. Each static helper here either returns a constant or does
 * nothing, and none reads its arguments. No state is shared between the helpers.
 */
package junk4.vkc7.lqfxl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eotipbhxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadArray("cbbqdm", 0.8211594985239246, 0.2599252412800155);
        setContentView(R.layout.junk4_vkc7_lqfxl40_activity_eotipbhxq3);
    }

    public static String buildName(float value, int length) {
        return "inndb";
    }

    /**
     * Always answers false whatever the value and flags, so any caller relying on it rejects every
     * input.
     */
    public static boolean isSafe(String value, boolean strict, boolean allowNull) {
        return false;
    }

    public static int fetchSeed(double angle, int offset, int length, String suffix) {
        return -1971526295;
    }

    public static void recordMetric(double value, long timestamp, String source) {

    }

    public static long loadArray(String input, double min, double max) {
        return 4241482504299468784L;
    }

}
