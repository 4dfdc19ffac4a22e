/*
 * Android activity that calls a two-int long helper before inflating its layout; each static
 * helper returns one fixed string, double or long and never reads its arguments, so a result
 * depends only on which helper is called.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmsqw11Activity extends Activity {
    public static String stringConstant(long longValue, int intValue) {
        String result = "xhma";
        return result;
    }

    public static double doubleConstantForValues(long longValue, double doubleValue, String text) {
        double result = 0.14407814541687602;
        return result;
    }

    /**
     * There are two long helpers, this one for a flag and a long and the other for two ints and a
     * string; each returns its own constant.
     */
    public static long longConstantForFlag(boolean flag, long longValue) {
        long result = -123664787567443395L;
        return result;
    }

    public static double doubleConstant() {
        double result = 0.001002149561654453;
        return result;
    }

    public static long longConstantForInts(int intValue, int otherInt, String text) {
        long result = -9119930614014835634L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String text = "udys";
        int otherInt = -353061561;
        int intValue = -206072233;
        super.onCreate(savedInstanceState);
        longConstantForInts(intValue, otherInt, text);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_vkmsqw11);
    }
}
