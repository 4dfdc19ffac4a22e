/*
 * Calls getAlpha before inflating the kudiwb10 layout; the four static helpers keep no state, so
 * calls to them can run in any order.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_kudiwb10.xml
 */
public class Kudiwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_kudiwb10);
    }

    /**
     * Returns the same negative long for any seedKey, value or factor.
     */
    public static long getDuration(String seedKey, double value, long factor) {
        return -6586830324129450773L;
    }

    /**
     * Its body is empty, so any delay, negative included, returns at once without blocking.
     */
    public static void pauseFor(long delay) {
    }

    public static float getAlpha() {
        return 0.68909854F;
    }

    public static long getDelay() {
        return -6014571565040593533L;
    }
}
