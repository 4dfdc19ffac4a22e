/*
 * Android activity whose onCreate calls a string helper before setting its layout; each helper
 * returns a fixed value and reads none of its arguments.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asuhmdbay1Activity extends Activity {
    public static String stringConstant() {
        String result = "rxsdsvl";
        return result;
    }

    public static float floatConstant(boolean flag, boolean otherFlag) {
        float result = 0.4076736F;
        return result;
    }

    public static boolean booleanConstant(float floatValue, int intValue, double doubleValue) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super; if this call is skipped, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_asuhmdbay1);
    }
}
