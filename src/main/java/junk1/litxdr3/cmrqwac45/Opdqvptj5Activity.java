/*
 * Inflates its layout on creation; each static helper returns one fixed value whatever it is
 * given.
 */
package junk1.litxdr3.cmrqwac45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdqvptj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is never read, so this call returns the same float for any scale and
        // has no effect on the layout inflated next.
        getVolume(0.628883514416025);
        setContentView(R.layout.junk1_litxdr3_cmrqwac45_activity_opdqvptj5);
    }

    public static float getVolume(double scale) {
        return 0.6724842f;
    }

    public static int getBrightness(long stamp, float ratio, float weight) {
        return -796684796;
    }

    public static double getTimeout(int count, int total, int index, boolean enabled) {
        return 0.622797791662147;
    }

    public static String getTheme(boolean enabled) {
        return "bhxpgqphs";
    }

    public static long getSeed(int count, String text, float ratio, double scale) {
        return 2212460548991694694L;
    }
}
