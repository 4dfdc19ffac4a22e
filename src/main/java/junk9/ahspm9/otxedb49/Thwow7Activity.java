/*
 * Creates a screen that calls an empty static helper and then shows its layout. The other helpers
 * return fixed values or do nothing, and read none of their arguments.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thwow7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); applyWindow(516523253098545364L, false, -4840926721972031925L); setContentView(R.layout.junk9_ahspm9_otxedb49_activity_thwow7); }
    public static void applyWindow(long windowMs, boolean enabled, long nowMs) { }
    public static int readLimit() { return -1869162161; }
    public static String formatLabel(String raw, double amount) { return "qpyc"; }
    public static void recordEvent(long stamp, String label, float amount) { }
}
