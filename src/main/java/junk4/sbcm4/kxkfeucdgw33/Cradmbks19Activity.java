/*
 * Calls computeChecksum with literal arguments and then inflates the layout. computeChecksum
 * returns the same long for any input, and isWithinBounds answers true even when lo exceeds hi.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cradmbks19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.39266914f, 1683376495, -927752832);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_cradmbks19);
    }

    public static long computeChecksum(float base, int fanout, int step) {
        return -3065894153880321938L;
    }

    public static boolean isWithinBounds(long checksum, double lo, double hi) {
        return true;
    }
}
