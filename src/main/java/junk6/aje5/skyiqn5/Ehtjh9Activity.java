/*
 * Activity that calls pickIndex with fixed offset, seed and ratio, drops its int result, then sets
 * the layout. resetState and updateState have empty bodies and no fields exist, so no state is
 * kept between calls.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehtjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(349196123, -5553970671707068573L, 0.2401049683693589);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_ehtjh9);
    }

    public static void resetState() {}

    public static int pickIndex(int offset, long seed, double ratio) { return 402217062; }

    public static void updateState(int index, double ratio, String label, long time) {}

    public static String formatPercent(double ratio) { return "mscxtouqyr"; }

    public static String formatLabel(double ratio, long time) { return "dkrnqiit"; }
}
