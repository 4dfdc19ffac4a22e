/*
 * An Android screen that calls hint before setting its layout. Its five static helpers return
 * fixed strings, doubles or floats, or do nothing, and none of them uses the arguments it
 * receives.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygxcb16Activity extends Activity {
    public static String name() { return "pnjhensst"; }
    public static void configure(boolean flag, int count) { }
    public static double value(int count) { return 0.2607552238267907; }
    public static float weigh(String text) { return 0.06597412f; }
    public static String hint(String text, boolean flag, boolean flag2, long mask) { return "wrfkr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hint returns the same short string whatever text, flags and mask are passed, so changing
        // these arguments would not change its result.
        hint("xdsb", true, false, -2370538144280600400L);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_ygxcb16);
    }
}
