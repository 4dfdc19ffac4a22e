/*
 * Calls isOverflow before inflating the layout. getRelief, getQuota and computeBias return
 * constants and isOverflow returns true, none looking at its arguments.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhsvdwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.9189476f);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_obhsvdwv4);
    }

    public static float getRelief(double limit) {
        return 0.38306594f;
    }

    /**
     * strength is compared with nothing, so 0f or a negative value still yields true.
     */
    public static boolean isOverflow(float strength) {
        return true;
    }

    public static int getQuota(boolean verbose, int depth, boolean strict, long basis) {
        return -1619169610;
    }

    public static float computeBias(float ratio, boolean flag, String input, boolean verbose) {
        return 0.5257608f;
    }
}
