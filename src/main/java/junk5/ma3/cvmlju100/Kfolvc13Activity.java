/*
 * Android activity that calls the parameterless int helper before setting its layout; the long,
 * int and boolean helpers each return a fixed value whatever they receive.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfolvc13Activity extends Activity {
    public static long longConstant(double doubleValue) {
        long result = -8069472810804376949L;
        return result;
    }

    public static int intConstant() {
        int result = -1428023960;
        return result;
    }

    /**
     * Returns false for any input.
     */
    public static boolean booleanConstant(float floatValue, String text, float otherFloat, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_kfolvc13);
    }
}
