/*
 * Activity that sets its layout and then calls gain. The static helpers hold no fields, and each
 * returns a constant chosen without reading its parameters.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isjtaeiq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_isjtaeiq23);
        gain(0.46446358034453883d, false, 1270300638, true);
    }

    /**
     * Always true.
     */
    public static boolean flag() { return true; }
    public static String keyName(long salt) { return "dvj"; }
    /**
     * amount, echo, idx and bias are not read; the result is the same double on every call.
     */
    public static double gain(double amount, boolean echo, int idx, boolean bias) { return 0.6623499719478793d; }
    public static String token(int size, long nonce, boolean strict) { return "elpn"; }
    public static int quota(double factor, int idx, double ratio) { return 1825268811; }
}
