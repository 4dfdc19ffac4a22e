/*
 * Calls buildSubtitle and drops its fixed string before setting the layout; each helper returns a
 * constant and reads none of its parameters.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjyndgc14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); buildSubtitle(0.43095535F, 7706760597023238817L); setContentView(R.layout.junk9_ahspm9_otxedb49_activity_yjyndgc14); }
    public static float readWeight(String suffix) { return 0.76468045F; }
    public static int readHeightCode(double value, boolean enabled, float strideMeters, boolean enabled2) { return -1288859312; }
    /**
     * Reports false for every label and value, a null label included, since neither is read.
     */
    public static boolean hasGoal(String label, float value) { return false; }
    public static String buildTitle(long stamp, float value) { return "hobci"; }
    public static String buildSubtitle(float value, long now) { return "tkyqlxh"; }
}
