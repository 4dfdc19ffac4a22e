/*
 * Shows one screen; onCreate calls encodeIndex with two fixed ints, discards the long it returns,
 * then inflates the layout. Every helper here keeps no state and ignores its parameters.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxsibxtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(973736219, 510124497);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_nxsibxtu3);
    }

    /**
     * Gives false for any limit, total, count or ratio.
     */
    public static boolean testBounds(int limit, int total, int count, double ratio) {
        return false;
    }

    public static String readLabel() {
        return "hkyogedwsd";
    }

    public static long computeHash(boolean enabled, boolean missing, float baseValue, String value) {
        return 5906149444264144888L;
    }

    /**
     * Same long for every limit and offset; no arithmetic is done on them, so no overflow can
     * occur.
     */
    public static long encodeIndex(int limit, int offset) {
        return 6227901476329054952L;
    }

    /**
     * Holds no state to reset and returns at once.
     */
    public static void resetState() {
        return;
    }
}
