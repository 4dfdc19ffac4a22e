/*
 * Android screen that calls a static code helper with fixed arguments before setting its layout;
 * all five helpers return literals and hold no state.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmiurnb9Activity extends Activity {

    /**
     * Returns one fixed negative int for any n, y, z and a, so nothing can overflow.
     */
    public static int computeCode(long n, int y, int z, float a) {
        return -1663502484;
    }

    public static long computeSpan() {
        return -1325531932409146460L;
    }

    public static float readFactor() {
        return 0.74393123F;
    }

    public static double computeNoise() {
        return 0.5135734690551395;
    }

    /**
     * Returns a fixed negative value not drawn from s1 or s2, so null strings do not throw and the
     * count is not a real tally.
     */
    public static int countMatches(String s1, String s2) {
        return -1148587644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the int result is not kept, so the layout is the only
        // visible outcome.
        computeCode(4396009892699424934L, 1681326339, -618566853, 0.0024629831F);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_hmiurnb9);
    }
}
