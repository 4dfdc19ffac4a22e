/*
 * Calls routeLabel with fixed arguments and drops its constant string before showing the layout;
 * the count, weight and ratio helpers also return constants.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwlgy21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); routeLabel(973877344, false, 0.038987517F, 0.36853751126336254); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_dwlgy21); }
    public static int routeCount() { return 295590442; }
    public static float routeWeight(String label) { return 0.55246735F; }
    /**
     * Neither label nor value is read, so null strings give the same ratio.
     */
    public static double routeRatio(String label, String value) { return 0.8817596738211639; }
    public static String routeLabel(int code, boolean enabled, float offset, double now) { return "yrlemopfcq"; }
}
