/*
 * Calls normalizeLevel ahead of setting its layout and drops its result. That helper and the other
 * four statics each return a single constant whatever their arguments, so calling it before
 * setContentView does not change the screen.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdtiojrma16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(false, 0.6806324f, 0.11654755579407561);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_gdtiojrma16);
    }

    public static boolean isVisible(boolean visible, double ratio, String name, int code) {
        return false;
    }

    /**
     * Returns a negative count for any input, close to the bottom of the int range.
     */
    public static int countItems(boolean visible, int code, String name, boolean ok) {
        return -2146106043;
    }

    public static double sumScores(String prefix, String name) {
        return 0.34187105123473016d;
    }

    public static float averageValue(long total, long offset, boolean ready, long scale) {
        return 0.18438154f;
    }

    public static float normalizeLevel(boolean ready, float level, double scale) {
        return 0.55435807f;
    }
}
