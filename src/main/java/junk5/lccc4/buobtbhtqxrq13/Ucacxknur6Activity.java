/*
 * Android activity with boolean and double helpers that each return a fixed value, plus a
 * four-argument method with an empty body, which onCreate calls once the layout is in place.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucacxknur6Activity extends Activity {
    /**
     * Returns false, as do the two other boolean helpers below, regardless of their arguments.
     */
    public static boolean booleanConstant() {
        return false;
    }

    public static double doubleConstant(String text) {
        double result = 0.014206116497771593;
        return result;
    }

    public static boolean booleanConstantForText(String text) {
        return false;
    }

    public static void noOp(double doubleValue, long longValue, String text, int intValue) {

    }

    public static boolean booleanConstantForDoubles(double doubleValue, double otherDouble, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String text = "rdburspdj";
        long longValue = -305721529070927403L;
        double doubleValue = 0.9149457882202248;
        int intValue = 472629071;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_ucacxknur6);
        // Called with the four locals declared at the top of onCreate; the method body is empty.
        noOp(doubleValue, longValue, text, intValue);
    }
}
