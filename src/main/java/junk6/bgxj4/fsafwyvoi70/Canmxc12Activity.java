/*
 * Activity that calls buildKey with constant seed, label and flag before setContentView and keeps
 * no result. isInRange answers true even when min exceeds max, and logSetting has an empty body.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canmxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-287677821138597039L, "bskbfgtr", false);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_canmxc12);
    }

    public static String buildKey(long seed, String label, boolean salted) { return "jpb"; }

    public static boolean isInRange(double ratio, float min, int index, float max) { return true; }

    public static void logSetting(int index, boolean enabled, String label, float factor) {}
}
