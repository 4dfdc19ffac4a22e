/*
 * Displays one screen: onCreate calls deriveId with constant arguments, drops its result, then
 * sets the layout. Each static helper ignores its parameters, returns a constant or nothing, and
 * shares no state.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrvsmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-6454986166045912369L, "usajjvetwt", 6201695676215027664L);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_bfrvsmd5);
    }

    public static void adjustBounds(float scale, float speed, boolean enabled, float threshold) {
        return;
    }

    public static float readScale() {
        return 0.8810933F;
    }

    /**
     * Yields the same long for any offset, name or seed, including a null name, since none is
     * read.
     */
    public static long deriveId(long offset, String name, long seed) {
        return -5412044760939401769L;
    }

    public static int pickCode(boolean missing) {
        return -500621546;
    }
}
