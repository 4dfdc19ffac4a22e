/*
 * Screen that calls pickDeadline with two doubles and a string before inflating its layout,
 * discarding the long result. pickDeadline and weighAmount return constants, so none of their
 * arguments influences the outcome.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbshs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(0.24143838570479148, 0.8056929732600371, "cyrbwdxji");
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_fbshs13);
    }

    public static long pickDeadline(double limit, double factor, String q) {
        return 9198458049641518768L;
    }

    public static float weighAmount(boolean die, long factor, boolean multiple, String q) {
        return 0.7509577F;
    }
}
