/*
 * Activity that calls a static helper returning a fixed float before inflating its layout; the
 * other helpers return fixed long or float literals or do nothing, whatever their int, long or
 * double inputs.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Norpijset3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Norpijset3Activity.computeFloatConstant();

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_norpijset3);
    }

    public static float computeFloatConstant() {
        return 0.2523753f;
    }

    public static long computeLongFromLongDouble(long input, double input2) {
        return -7125593669732528097L;
    }

    public static void applyInt(int input) {
    }

    public static float computeFloatFromInt(int input) {
        return 0.1855942f;
    }
}
