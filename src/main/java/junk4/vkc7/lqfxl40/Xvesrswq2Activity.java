/*
 * Activity that calls scanText with a fixed multiplier and token before inflating its layout,
 * ignoring the result. The four static helpers each return a constant and never read their
 * arguments.
 */
package junk4.vkc7.lqfxl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvesrswq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanText(0.8561743f, "oojwap");
        setContentView(R.layout.junk4_vkc7_lqfxl40_activity_xvesrswq2);
    }

    /**
     * Always true, so any check built on it passes.
     */
    public static boolean scanText(float multiplier, String token) {
        return true;
    }

    public static double readValue(String alias) {
        return 0.1590253677496074;
    }

    public static long allocateBuffer(float threshold, int offset) {
        return -3686331844454232403L;
    }

    public static float divideValue(String flag, String scope) {
        return 0.52924097f;
    }

}
