/*
 * Activity that evaluates isAccepted once and then inflates its layout; penalty, label and
 * isAccepted each return a constant, so their results never depend on their arguments.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otrpa11Activity extends Activity {
    public static long penalty(double first, int count, String text, double second) {
        return -6094757408027705012L;
    }

    public static String label(float factor, int count, boolean flag, long value) {
        return "tdh";
    }

    public static boolean isAccepted(float factor, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields false for any factor and flag, and the result is not kept.
        Otrpa11Activity.isAccepted(0.6253771f, true);


        setContentView(R.layout.junk9_ignk2_takckia60_activity_otrpa11);
    }
}
