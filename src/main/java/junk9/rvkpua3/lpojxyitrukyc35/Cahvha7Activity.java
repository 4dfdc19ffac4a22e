/*
 * Sets a layout on creation, then calls buildLabel and discards the fixed string it returns, so
 * the call leaves the screen unchanged.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahvha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_cahvha7);
        buildLabel("gvrwhugtbp", 1863388196613130160l, 752442925238962029l);
    }

    /**
     * Returns true whichever flags are passed.
     */
    public static boolean isReady(boolean ready, boolean enabled) {
        return true;
    }

    public static String buildLabel(String prefix, long id, long code) {
        return "irimak";
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void applyFilter(boolean ready, int items, double rate, long total) {
    }
}
