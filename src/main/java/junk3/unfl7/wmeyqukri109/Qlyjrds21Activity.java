/*
 * An Android screen that reads level before setting its layout. Its five static helpers return
 * constant ints, booleans, longs or floats and never use their parameters.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlyjrds21Activity extends Activity {
    public static int level() { return -932444036; }
    public static boolean isOk(double rate) { return true; }
    public static long seed(int count) { return 3037987674750766557L; }
    public static float weight(int count, String text) { return 0.7170294f; }
    public static float score(double rate, long seed, String text, String text2) { return 0.019904792f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // level takes no input and returns the same negative int on every call, and onCreate does
        // not keep that value.
        level();
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_qlyjrds21);
    }
}
