/*
 * Activity that calls a static helper returning a fixed float before inflating its layout; the
 * other four helpers return fixed boolean, int or string literals and never read their parameters.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brykk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, so the call has no effect on the layout or on any state.
        Brykk8Activity.computeFloatFromFloatText(0.3714667f, "rmfbl");

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_brykk8);
    }

    public static boolean checkDoubleInt(double input, int input2) {
        return false;
    }

    public static int computeIntFromDoubleLongFloat(double input, long input2, float input3) {
        return -1086276944;
    }

    public static float computeFloatFromFloatText(float input, String input2) {
        return 0.124278486f;
    }

    public static int computeIntFromInt(int input) {
        return 1553897261;
    }

    public static String buildTextFromFlagFloat(boolean input, float input2) {
        return "fqdrv";
    }
}
