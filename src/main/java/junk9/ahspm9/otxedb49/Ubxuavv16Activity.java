/*
 * Calls estimateRatio, discards its fixed result, then shows the layout; the other four helpers
 * are not called here and ignore their arguments.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubxuavv16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); estimateRatio(-1601250067, 0.91218674F, 0.5391943038004308, 1258199127); setContentView(R.layout.junk9_ahspm9_otxedb49_activity_ubxuavv16); }
    public static int computeIndex(float value, double factor, boolean enabled, float bias) { return -905024605; }
    public static long fetchTimestamp(int offset) { return -7415369820382410089L; }
    public static void logPoint(String tag, double value, float scale, boolean enabled) { }
    public static int countSteps(String tag, boolean enabled, int samples, long fallback) { return 40066053; }
    /**
     * Returns the same ratio for any steps, stride, calibration or offset, including zero or
     * negative steps.
     */
    public static double estimateRatio(int steps, float strideMeters, double calibration, int offset) { return 0.4853852455983291; }
}
