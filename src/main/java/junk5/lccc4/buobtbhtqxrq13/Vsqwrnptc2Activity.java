/*
 * Android activity with five static helpers that each return a constant of their declared type;
 * onCreate passes a string and a long to the int helper and then sets its layout.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsqwrnptc2Activity extends Activity {
    public static double doubleConstant(String text, boolean flag) {
        double result = 0.6438192643139048;
        return result;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean booleanConstant(double doubleValue, int intValue, boolean flag, float floatValue) {
        return false;
    }

    public static float floatConstantForValues(float floatValue, double doubleValue, String text, int intValue) {
        float result = 0.05532235F;
        return result;
    }

    public static int intConstant(String text, long longValue) {
        int result = 1086527239;
        return result;
    }

    /**
     * Shares its float return type with floatConstantForValues but yields a different constant and
     * takes only a string.
     */
    public static float floatConstantForText(String text) {
        float result = 0.41571218F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longValue = 8718879584112573547L;
        String text = "rdiqclc";
        super.onCreate(savedInstanceState);
        intConstant(text, longValue);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_vsqwrnptc2);
    }
}
