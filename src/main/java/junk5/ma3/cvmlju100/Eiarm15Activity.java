/*
 * Android activity whose onCreate passes a long, a string and an int to an empty helper before
 * showing its layout; the other helpers either do nothing or return one of two fixed strings.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiarm15Activity extends Activity {
    /**
     * The three noOp variants differ only in their parameter lists, and each body is empty.
     */
    public static void noOpForValues(long longValue, float floatValue, long otherLong, boolean flag) {

    }

    public static void noOpForText(long longValue, String text, int intValue) {

    }

    /**
     * Returns the same string whatever int and flag are passed.
     */
    public static String stringConstantForInt(int intValue, boolean flag) {
        String result = "cfsqcx";
        return result;
    }

    public static String stringConstantForFloats(float floatValue, float otherFloat) {
        String result = "umglnfuimr";
        return result;
    }

    public static void noOpForDouble(double doubleValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longValue = 1550816405665481543L;
        super.onCreate(savedInstanceState);
        String text = "djrddvl";
        int intValue = 358769055;
        noOpForText(longValue, text, intValue);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_eiarm15);
    }
}
