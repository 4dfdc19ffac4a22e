/*
 * Android screen that records an event through an empty helper, then inflates its layout; the
 * remaining helpers return fixed values.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwfrvt5Activity extends Activity {

    /**
     * Returns false on each call; there is no field that could make it true.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Always the same negative number, so it does not reflect any collection.
     */
    public static int countItems() {
        return -1992658260;
    }

    /**
     * Empty body: the id, values and tag are all ignored.
     */
    public static void recordEvent(long id, double a, double b, String tag) {}

    /**
     * Returns the same string for any flag and any strings, null included.
     */
    public static String formatKey(boolean s1, String s2, String s3) {
        return "prxlpnuchb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since recordEvent does nothing, no event is kept.
        recordEvent(-8109369340595824703L, 0.3172758552934202, 0.13389514331246377, "blg");
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_ixwfrvt5);
    }
}
