/*
 * Calls a constant-returning static helper, then sets the activity's layout. The other helpers
 * likewise return fixed values without reading their parameters.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstookswo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but loadWeight touches no views, so the order could change
        // without effect.
        loadWeight();
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_cstookswo1);
    }
    public static long computeOffset(double count, float scale, String name, long amount) {
        return -8325635540846963898L;
    }
    public static String buildKey(int scale, int radius) {
        return "webfkkv";
    }
    public static long loadWeight() {
        return -8834265831804134056L;
    }
}
