/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant, whatever arguments they get.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowsmaur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call inside onCreate; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_bowsmaur4);
    }
    public static int computeCode(double base, String label) {
        return 375725106;
    }
    public static long computeToken(boolean flag, long seed) {
        return 8592992906088536422L;
    }
    public static float readScale() {
        return 0.82131165F;
    }
    public static String formatLabel(long id) {
        return "vxxrtxtbm";
    }
    public static int computeLevel(boolean enabled) {
        return 1291507582;
    }
}
