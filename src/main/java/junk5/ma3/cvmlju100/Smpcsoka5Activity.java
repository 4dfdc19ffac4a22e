/*
 * Android activity that calls the parameterless double helper before setting its layout; the four
 * helpers each return a constant of their declared type whatever they are given.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpcsoka5Activity extends Activity {
    public static String stringConstant(long longValue, double doubleValue, double otherDouble, String text) {
        String result = "akn";
        return result;
    }

    public static double doubleConstant() {
        double result = 0.1117609042008606;
        return result;
    }

    /**
     * Returns a different double from doubleConstant; the float is not read.
     */
    public static double doubleConstantForFloat(float floatValue) {
        double result = 0.8997778008773752;
        return result;
    }

    /**
     * Returns a fixed int for any double and flag.
     */
    public static int intConstant(double doubleValue, boolean flag) {
        int result = -1821920781;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_smpcsoka5);
    }
}
