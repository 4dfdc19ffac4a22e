/*
 * Activity that inflates its layout and then calls one of five static helpers; each helper returns
 * a single float, long or int literal whatever arguments it receives, so a call has no effect
 * beyond returning that value.
 */
package junk7.yyc4.bgkgsxp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xinei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yyc4_bgkgsxp65_activity_xinei3);
        // The returned int is not stored, and the int, boolean, double and long passed in are
        // never read.
        Xinei3Activity.computeIntFromIntFlagDoubleLong(-339928603, false, 0.3209046275694897, -6070663176708950970L);
    }

    public static float computeFloatFromText(String input) {
        return 0.7899539f;
    }

    public static long computeLongFromFloatDoubleLong(float input, double input2, long input3) {
        return 4211707107305626624L;
    }

    public static float computeFloatFromIntLongFlagText(int input, long input2, boolean input3, String input4) {
        return 0.05665368f;
    }

    public static int computeIntFromIntFlagDoubleLong(int input, boolean input2, double input3, long input4) {
        return 1367520520;
    }

    public static float computeFloatFromFlagIntText(boolean input, int input2, String input3) {
        return 0.83004564f;
    }
}
