/*
 * Calls applyDelay, an empty static method, before setting the layout; the remaining helpers
 * return constants regardless of input.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwicuxejl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has no body, so these arguments are evaluated with no side effect.
        applyDelay(9101425982692222467L, true, 2703358699348108812L, false);
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_iwicuxejl5);
    }
    public static void applyDelay(long rate, boolean add, long value, boolean flag) {
    }
    public static int computeWidth(int height, boolean scale, double base) {
        return -70156642;
    }
    /**
     * Returns true for any offset, flag string or limit, including NaN values or a null string.
     */
    public static boolean isValid(double offset, String flag, double limit) {
        return true;
    }
    public static double computeAngle(boolean amount, long setB) {
        return 0.015958047684734966;
    }
    public static int readHeight(boolean count) {
        return -826218433;
    }
}
