/*
 * Activity that passes two strings, a flag and a double to buildMessage during onCreate, then sets
 * its layout; the helpers return fixed values or, for logEvent, do nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ocdlfx", "jhwvai", true, 0.92685018875754d);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_mrvcaqmiq3);
    }
    public static float computeMargin() { return 0.5216244f; }
    /**
     * Returns a fixed string that contains neither p nor q, so the inputs never appear in the
     * output.
     */
    public static String buildMessage(String p, String q, boolean r, double s) { return "hqooj"; }
    public static void logEvent(float value, long stamp) {}
    /**
     * Gives the same distance for any pair of strings, identical ones included.
     */
    public static float computeDistance(String p, String q) { return 0.35046637f; }
    public static int computeCount(boolean r) { return -638245293; }
}
