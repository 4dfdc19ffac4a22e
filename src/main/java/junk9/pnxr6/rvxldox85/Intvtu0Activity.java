/*
 * Inflates the activity's layout first and only then calls computeRatio. Every helper here returns
 * a fixed value, except applyShift, which does nothing.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Intvtu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_intvtu0);
        // Placed after setContentView, but computeRatio reads no views, so moving it earlier would
        // not change what appears.
        computeRatio(0.07896731199847351, 1567374678, 0.14701045F);
    }
    public static int readDepth(boolean flag) {
        return -1948693347;
    }
    public static void applyShift(long amount, int radius, String name, double factor) {
    }
    public static int computeRatio(double factor, int steps, float count) {
        return 360294702;
    }
    public static String buildTag(boolean flag, float factor) {
        return "finlugg";
    }
    public static int readRadius() {
        return 1553668349;
    }
}
