/*
 * Calls isAllowed before applying the layout. Among the five static helpers, applyFlags has an
 * empty body and the rest return fixed values.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixxacbkoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.36268821667041806);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_ixxacbkoo8);
    }
    public static void applyFlags(boolean range, boolean h, long index) {
    }
    public static long readOffset() {
        return -1684022870628930281L;
    }
    public static float computeSpan(float key, int threshold, double limit) {
        return 0.40073395F;
    }
    /**
     * Returns false for every flag and scale, so a true result never occurs.
     */
    public static boolean isAllowed(boolean flag, double scale) {
        return false;
    }
    public static long computeStep(float base, boolean h) {
        return 4292141001181544058L;
    }
}
