/*
 * Activity that calls a static helper returning a fixed string before inflating its layout; of the
 * other four helpers, two checks return false and two return a fixed float or long, for any
 * inputs.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sniihs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the returned string is not kept and the helper reads no argument, this call
        // could sit after setContentView without changing what is shown.
        Sniihs6Activity.buildTextFromFlagsFloat(false, true, 0.6676016f);

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_sniihs6);
    }

    public static float computeFloatFromFlagsInt(boolean input, boolean input2, int input3) {
        return 0.52382207f;
    }

    public static boolean checkDoubleFlagFloats(double input, boolean input2, float input3, float input4) {
        return false;
    }

    public static boolean checkFloatFlagLong(float input, boolean input2, long input3) {
        return false;
    }

    public static long computeLongFromLongTextFlagDouble(long input, String input2, boolean input3, double input4) {
        return -2548606886494672420L;
    }

    public static String buildTextFromFlagsFloat(boolean input, boolean input2, float input3) {
        return "tviyojeyst";
    }
}
