/*
 * Activity that calls a static helper returning a fixed long before inflating its layout; a second
 * helper returns a fixed float for any boolean, long, double and float it gets.
 */
package junk7.yyc4.bgkgsxp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqtjprr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqqtjprr2Activity.computeLongFromDoubleInt(0.8285421626185351, -796201604);

        setContentView(R.layout.junk7_yyc4_bgkgsxp65_activity_gqqtjprr2);
    }

    public static long computeLongFromDoubleInt(double input, int input2) {
        return -486649946769985622L;
    }

    public static float computeFloatFromFlagLongDoubleFloat(boolean input, long input2, double input3, float input4) {
        return 0.39607137f;
    }
}
