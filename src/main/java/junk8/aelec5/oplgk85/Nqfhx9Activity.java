/*
 * Activity that calls a static helper returning one fixed string, then inflates its layout; the
 * other three helpers return fixed int or long literals and read none of their parameters.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqfhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, so this call leaves nothing for later steps.
        Nqfhx9Activity.buildTextFromFloatInt(0.21334463f, -1616457604);

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_nqfhx9);
    }

    public static int computeIntFromLongFlagLong(long input, boolean input2, long input3) {
        return -261062804;
    }

    public static String buildTextFromFloatInt(float input, int input2) {
        return "gkypkhvc";
    }

    public static long computeLongConstant() {
        return -4107960186045750707L;
    }

    public static int computeIntFromDoubleTextDoubles(double input, String input2, double input3, double input4) {
        return -497486302;
    }
}
