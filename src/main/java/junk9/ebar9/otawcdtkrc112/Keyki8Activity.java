/*
 * Sets the layout, then calls streakLabel with fixed flags and discards its constant string; the
 * ratio and the active check are constants.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keyki8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_keyki8); streakLabel(true, false); }
    /**
     * Both flags are ignored.
     */
    public static String streakLabel(boolean enabled, boolean showBonus) { return "yktqt"; }
    public static double streakRatio() { return 0.8140627764378995; }
    public static boolean isStreakActive() { return true; }
}
