/*
 * Calls the range-mapping helper and then inflates the layout on creation. All four static helpers
 * return a constant or nothing, without reading their arguments, so no range is actually mapped.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odxlvvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, the float and the string are all ignored, so the returned float is the same
        // for any input.
        mapRange(7678037698916789926L, 0.2345612F, "lhtuwd");
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_odxlvvu5);
    }

    public static void logLatency(long amount) {
        return;
    }
    public static int rateSignal(float factor) {
        return -833993627;
    }
    public static int countTokens(long amount, String text) {
        return -141357551;
    }
    public static float mapRange(long amount, float factor, String text) {
        return 0.40490168F;
    }
}
