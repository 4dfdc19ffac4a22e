/*
 * Android screen that calls a mixing helper with fixed inputs before setting its layout; all four
 * helpers return constants and share no state.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhswmbro2Activity extends Activity {

    /**
     * Returns the same long each time, not a reading of the clock.
     */
    public static long computeStamp() {
        return -3275356683065532871L;
    }

    /**
     * Gives one fixed string for any level, enabled flag or scale.
     */
    public static String buildName(int level, boolean enabled, double scale) {
        return "snm";
    }

    /**
     * Returns one float for any seed, x, y and z, so no combination of inputs changes the mix.
     */
    public static float computeMix(long seed, int x, boolean y, double z) {
        return 0.63079935F;
    }

    public static String buildCode(double offset, double seed, int tag) {
        return "wql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not stored; only the layout call after it affects the screen.
        computeMix(-3716523149013618075L, 1713913580, false, 0.04255502146767398);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_kdhswmbro2);
    }
}
