/*
 * An Android screen that calls bucket once before setting its layout. Its helpers return fixed
 * ints, longs or doubles, or do nothing, whatever their arguments.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbquhaxfn8Activity extends Activity {
    public static int bucket(boolean flag, String text, double rate, float amount) { return -1785370895; }
    public static void mark(float amount) { }
    public static long expiry(long seed, int count) { return -4349426531087108098L; }
    public static double base() { return 0.7610647369007291; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucket returns the same negative int whatever flag, text, rate or amount it receives, so
        // none of these four inputs changes the result.
        bucket(true, "ojhccbdcu", 0.8526116271700405, 0.86668646f);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_nbquhaxfn8);
    }
}
