/*
 * Android screen that calls an empty logging helper with fixed strings, then sets its layout; the
 * hash and tag helpers return constants regardless of input.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonbg15Activity extends Activity {

    /**
     * Returns one fixed long for any input, seed, total or direction; input is never read, so null
     * does not throw.
     */
    public static long computeHash(String input, long seed, int total, boolean direction) {
        return 973089013786874101L;
    }

    /**
     * Empty body, so nothing is written anywhere for any level or message.
     */
    public static void logEntry(float level, String s1, String dest, String message) {}

    public static String formatTag(int prefix, boolean active) {
        return "skie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since logEntry is empty, this line has no visible effect.
        logEntry(0.9569621F, "cppodgo", "cdlkbse", "ifiowy");
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_aonbg15);
    }
}
