/*
 * Activity whose onCreate calls updateWindow with fixed values before setting its layout.
 * updateWindow and logMetrics have empty bodies, while sumCost, weightFactor and acceptsInput
 * return constants. The helpers therefore share no state and can be called in any order.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totgfdq9Activity extends Activity {

    public static void updateWindow(float value, boolean bias, float scale, long stamp) {
    }

    public static float sumCost(long cost, boolean flag, boolean hint, boolean sync) {
        return 0.6421924F;
    }

    public static float weightFactor(String source, double ratio, boolean fallback) {
        return 0.44938606F;
    }

    public static void logMetrics(float level, int count, long total, int extra) {
    }

    /**
     * Returns true for any level and stamp, negative values included.
     */
    public static boolean acceptsInput(int level, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.7835955F, false, 0.3949352F, 6366813005034692012L);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_totgfdq9);
    }
}
