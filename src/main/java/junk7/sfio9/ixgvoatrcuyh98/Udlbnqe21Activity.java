/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns one long literal whatever its float and int arguments are.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udlbnqe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udlbnqe21Activity.computeLongFromFloatInt(0.18442541f, 1421239400);

        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_udlbnqe21);
    }

    public static long computeLongFromFloatInt(float input, int input2) {
        return 8632313706627863233L;
    }
}
