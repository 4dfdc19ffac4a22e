/*
 * An Android screen that calls rate with a string and three longs before setting its layout. Both
 * of its helpers return constants.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybiemanr19Activity extends Activity {
    public static double scale(long t, double rate) { return 0.5097157153279505; }
    public static float rate(String text, long seed, long t, long mask) { return 0.83319736f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rate ignores its text and all three long arguments, including negative ones, and always
        // returns the same float.
        rate("rikqfbgtoq", -9179365292221554757L, -1426943608526916955L, -3230124668926240765L);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_kybiemanr19);
    }
}
