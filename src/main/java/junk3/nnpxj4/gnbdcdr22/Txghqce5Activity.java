/*
 * Shows one screen from a generated layout after calling bothSet with false and true. Each helper
 * ignores its arguments: bothSet answers false for every pair of flags, touchEntry is empty, and
 * hashPayload, describeDelta and scaleCount return fixed values.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txghqce5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bothSet(false,true);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_txghqce5);
    }

    public static int hashPayload(long token, double ratio, String label, boolean strict) {
        return -1678266953;
    }

    public static String describeDelta(long baseline, float delta) {
        return "kggglhfd";
    }

    public static void touchEntry(long stamp, boolean strict) {
    }

    public static boolean bothSet(boolean invert, boolean strict) {
        return false;
    }

    public static long scaleCount(long total) {
        return -7196067324095100481L;
    }
}
