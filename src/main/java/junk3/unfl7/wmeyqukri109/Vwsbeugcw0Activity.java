/*
 * An Android screen that calls shift once before setting its layout. Its helpers return constant
 * numbers or do nothing, whatever their arguments.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwsbeugcw0Activity extends Activity {
    public static long shift(long t) { return 6932659923506579101L; }
    public static double compute(boolean flag, double rate, double rate2) { return 0.8336531046822627; }
    public static void log(String text, String key) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shift does not transform its input: for this negative time, as for any other, it returns
        // the same positive long.
        shift(-8195055533841318201L);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_vwsbeugcw0);
    }
}
