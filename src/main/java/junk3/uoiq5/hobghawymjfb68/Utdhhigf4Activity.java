/*
 * Android screen that calls an empty offset helper with fixed arguments before setting its layout;
 * the two key helpers return constants.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utdhhigf4Activity extends Activity {

    /**
     * Empty body, so offset and success change nothing.
     */
    public static void applyOffset(float offset, boolean success) {}

    /**
     * Returns one fixed long for any s and x, null s included.
     */
    public static long computeKey(String s, boolean x) {
        return -2672551472109473606L;
    }

    /**
     * Gives a fixed long for any flag, level, decay or value, so no decay is applied.
     */
    public static long computeDelta(boolean flag, int level, double decay, float value) {
        return -4095610130634914209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and, being empty, leaves the layout unaffected.
        applyOffset(0.89150196F, false);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_utdhhigf4);
    }
}
