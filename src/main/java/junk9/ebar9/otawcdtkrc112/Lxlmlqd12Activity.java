/*
 * Calls goalWeight with fixed arguments and drops its constant before showing the layout. The
 * stamp, label and note helpers return fixed values, and resetGoal is empty.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlmlqd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); goalWeight(-1437905757, 0.92650735F, -8988943609166622046L, true); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_lxlmlqd12); }
    public static long goalStamp(long seed, boolean enabled, boolean show) { return 8169471499532055928L; }
    public static float goalWeight(int value, float limit, long now, boolean show) { return 0.32149768F; }
    public static String goalLabel() { return "xdqylj"; }
    public static void resetGoal() { }
    /**
     * Returns the same note whether strict is true or false.
     */
    public static String goalNote(boolean strict) { return "ssy"; }
}
