/*
 * Activity that calls a static helper returning a fixed float before inflating its layout; the
 * other four helpers return a fixed boolean, float, long or double no matter what they are passed.
 */
package junk7.yyc4.bgkgsxp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvifyaws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flags given here do not change the result, since the helper returns the
        // same literal for every input, a null string included.
        Yuvifyaws0Activity.computeFloatFromFlagsTextFloat(false, true, "fyngvw", 0.15204394f);

        setContentView(R.layout.junk7_yyc4_bgkgsxp65_activity_yuvifyaws0);
    }

    public static boolean checkTextLongDoubleFlag(String input, long input2, double input3, boolean input4) {
        return true;
    }

    public static float computeFloatFromTextFlag(String input, boolean input2) {
        return 0.20871127f;
    }

    public static float computeFloatFromFlagsTextFloat(boolean input, boolean input2, String input3, float input4) {
        return 0.30957747f;
    }

    public static long computeLongConstant() {
        return 5894092448988954932L;
    }

    public static double computeDoubleFromFloat(float input) {
        return 0.07450369274627355;
    }
}
