/*
 * Calls readBias before applying the layout. readBias and the other four static helpers all return
 * constants and take no account of arguments.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orfqxlsgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_por4_mgoptug106_activity_orfqxlsgw4);
    }
    public static double readFactor() {
        return 0.8105192684217369;
    }
    /**
     * Label, rate, count and offset are never read, so a null label or extreme long values change
     * nothing.
     */
    public static float computeHue(String label, int rate, long count, long offset) {
        return 0.9670363F;
    }
    public static String buildSummary(double radius) {
        return "grpgdwy";
    }
    public static float readBias() {
        return 0.08818138F;
    }
    public static long computeSeed(float level, double scale) {
        return -1088934209363062167L;
    }
}
