/*
 * Calls isEnabled before inflating the layout. isEnabled answers false, computeDrift and
 * getCounter return constants, and logEvent has an empty body.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrnyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-259191304, 0.06198215654229411d);
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_wrnyy3);
    }

    public static void logEvent(long seed, String salt, long timestamp) {
    }

    public static double computeDrift(double offset, int index, float base, boolean strict) {
        return 0.16457313675880325d;
    }

    /**
     * The result is fixed, so a negative index such as the one passed in onCreate reaches no range
     * check.
     */
    public static boolean isEnabled(int index, double offset) {
        return false;
    }

    public static int getCounter() {
        return -1590131716;
    }
}
