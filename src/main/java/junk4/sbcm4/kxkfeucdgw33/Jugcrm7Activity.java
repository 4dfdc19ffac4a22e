/*
 * Calls computeDeadline before inflating the layout. getLevel, computeDeadline and computeYield
 * return constants, isActive returns true and isCompatible returns false, all for any arguments.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jugcrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, -1761748771, 0.9608893f, -1494704817);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_jugcrm7);
    }

    public static int getLevel(float multiplier) {
        return 463118615;
    }

    /**
     * The negative depth and retries passed in onCreate reach no arithmetic, so no overflow or
     * bounds case arises.
     */
    public static long computeDeadline(boolean strict, int depth, float offset, int retries) {
        return 725368040330294207L;
    }

    public static double computeYield(boolean strict, double total, float max) {
        return 0.4729720976857559d;
    }

    /**
     * Zero or negative retries still give true.
     */
    public static boolean isActive(int retries) {
        return true;
    }

    public static boolean isCompatible(float ratio, String paremeter, int range) {
        return false;
    }
}
