/*
 * Android activity that passes two ints, a flag and a string to the four-argument string helper
 * before inflating its layout; the helpers return fixed strings or a fixed float.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltllpaml23Activity extends Activity {
    /**
     * Returns one fixed string whatever double it receives.
     */
    public static String stringConstantForDouble(double doubleValue) {
        String result = "jiimtajtw";
        return result;
    }

    /**
     * Reads none of its four parameters and returns a constant.
     */
    public static float floatConstant(float floatValue, boolean flag, int intValue, boolean otherFlag) {
        float result = 0.48967123F;
        return result;
    }

    public static String stringConstantForValues(int intValue, boolean flag, int otherInt, String text) {
        String result = "cmhlwh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int otherInt = 998002547;
        boolean flag = false;
        int intValue = 1034532173;
        super.onCreate(savedInstanceState);
        String text = "nqrlaw";
        stringConstantForValues(intValue, flag, otherInt, text);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_ltllpaml23);
    }
}
