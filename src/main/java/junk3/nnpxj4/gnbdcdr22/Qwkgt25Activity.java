/*
 * Shows one screen from a generated layout, then calls encodeLabel. encodeLabel and mergeSpans
 * return constants whatever stamps, step or flag they get, even when start exceeds end, and
 * emitSignal has an empty body.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwkgt25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_qwkgt25);
        encodeLabel(-7910236870600502106L);
    }

    public static long mergeSpans(long start, long end, int step, boolean strict) {
        return 9030808537806461124L;
    }

    public static String encodeLabel(long stamp) {
        return "eku";
    }

    public static void emitSignal(boolean invert, boolean strict, double bias, float scale) {
    }
}
