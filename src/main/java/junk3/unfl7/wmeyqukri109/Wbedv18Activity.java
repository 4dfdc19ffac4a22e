/*
 * An Android screen that checks isReady before setting its layout. Its five static helpers return
 * fixed ints, booleans or strings, or have empty bodies, and none of them reads its parameters.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbedv18Activity extends Activity {
    public static int count(String text, double rate) { return 290590165; }
    public static boolean isReady() { return true; }
    public static String signature(long seed, boolean flag, double rate, long mask) { return "vgudvntbn"; }
    public static void push(double rate, String text, long mask, long mask2) { }
    public static String prefix(int count) { return "pitmbpgb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always answers true, and onCreate sets the layout next without looking at the
        // answer.
        isReady();
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_wbedv18);
    }
}
