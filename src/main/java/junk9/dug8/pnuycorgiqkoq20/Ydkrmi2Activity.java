/*
 * Calls printSummary, whose body is empty, before setting the layout; the count, total and ratio
 * helpers each return a fixed number.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydkrmi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); printSummary(7091124812749975068L, -3810824670837595671L, false); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_ydkrmi2); }
    /**
     * The fixed count is negative and ignores both the limit and the flag.
     */
    public static int summaryCount(int limit, boolean enabled) { return -1544604349; }
    public static long summaryTotal() { return 6695317418997318495L; }
    public static void printSummary(long stamp, long now, boolean enabled) { }
    public static double summaryRatio() { return 0.6937085036385536; }
}
