/*
 * Android activity that sets its layout first and then calls the boolean helper with local values;
 * its other static helpers either do nothing or return a fixed string.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgvovtlu0Activity extends Activity {
    /**
     * Empty body, so any arguments are ignored and no state changes.
     */
    public static void noOpForFlag(boolean flag, float floatValue) {

    }

    public static void noOpForFloat(float floatValue) {

    }

    public static String stringConstant(String text, String otherText, long longValue) {
        String result = "qgamvhb";
        return result;
    }

    /**
     * Returns true for every input.
     */
    public static boolean booleanConstant(String text, double doubleValue, int intValue) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_tgvovtlu0);
        String text = "eqlsa";
        double doubleValue = 0.5856986884129809;
        int intValue = 1281590131;
        booleanConstant(text, doubleValue, intValue);
    }
}
