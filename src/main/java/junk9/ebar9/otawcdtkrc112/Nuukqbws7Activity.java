/*
 * Calls historyStamp with fixed arguments and drops its constant long before setting the layout;
 * the label, emptiness check and weight helpers also ignore their inputs.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuukqbws7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); historyStamp(5837295101751153928L, 0.06737501877911478, "vrdlbgcgm", 0.507756F); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_nuukqbws7); }
    public static String historyLabel(double offset, int index, int step) { return "sjhvxp"; }
    /**
     * Always false, whatever the offset and seed.
     */
    public static boolean isHistoryEmpty(double offset, double seed) { return false; }
    public static long historyStamp(long now, double offset, String suffix, float value) { return -3076724922292962865L; }
    public static float historyWeight(String suffix) { return 0.6420123F; }
}
