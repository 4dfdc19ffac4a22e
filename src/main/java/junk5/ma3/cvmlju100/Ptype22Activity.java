/*
 * Android activity that calls the int-based double helper with local values before inflating its
 * layout; each helper returns one fixed double, string or boolean.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptype22Activity extends Activity {
    /**
     * There are two double helpers; this one takes an int, a double and a flag, and neither reads
     * its arguments before returning its constant.
     */
    public static double doubleConstantForInt(int intValue, double doubleValue, boolean flag) {
        double result = 0.44404786612606295;
        return result;
    }

    public static double doubleConstantForText(double doubleValue, String text, String otherText) {
        double result = 0.5353218307158579;
        return result;
    }

    public static String stringConstant() {
        String result = "hipeo";
        return result;
    }

    public static boolean booleanConstant(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double doubleValue = 0.07591138095189665;
        int intValue = -1069085414;
        super.onCreate(savedInstanceState);
        boolean flag = false;
        doubleConstantForInt(intValue, doubleValue, flag);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_ptype22);
    }
}
