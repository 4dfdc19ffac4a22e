/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * constant and reads none of its arguments, so no result ever depends on input.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2243540435781186, true, 0.33099163F, -3217620287069932553L);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_ambsh6);
    }

    public static boolean isReady(float first, float second, int count) {
        return false;
    }

    public static float computeScale(double ratio, boolean flag, float factor, long seed) {
        return 0.43134218F;
    }

    public static double calculateRatio(boolean flag, double value, String text) {
        return 0.1123932043689787;
    }
}
