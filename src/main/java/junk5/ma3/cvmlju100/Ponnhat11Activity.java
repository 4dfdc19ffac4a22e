/*
 * Android activity that passes a false flag to a boolean helper, which returns true anyway, and
 * then sets its layout; the other helpers return fixed ints or strings, or do nothing.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponnhat11Activity extends Activity {
    /**
     * Empty body; both arguments are ignored.
     */
    public static void noOp(boolean flag, int intValue) {

    }

    public static int intConstant() {
        int result = -1587097375;
        return result;
    }

    public static String stringConstantForValues(double doubleValue, float floatValue, double otherDouble) {
        String result = "tfin";
        return result;
    }

    public static boolean booleanConstant(boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same string for any double.
     */
    public static String stringConstantForDouble(double doubleValue) {
        String result = "pypyeg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        booleanConstant(flag);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_ponnhat11);
    }
}
