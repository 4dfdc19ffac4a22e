/*
 * Android activity whose onCreate passes two longs, a flag and a string to the first int helper
 * before inflating its layout; the int and double helpers return fixed values and never read their
 * parameters.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mssewonx8Activity extends Activity {
    public static int intConstantForLongs(long longValue, long otherLong, boolean flag, String text) {
        int result = -393526636;
        return result;
    }

    public static int intConstantForInts(int intValue, int otherInt, float floatValue, String text) {
        int result = -474702530;
        return result;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double doubleConstant() {
        double result = 0.25493603331537573;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long otherLong = -5312997713753591964L;
        long longValue = 8033216831809433703L;
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String text = "vxbps";
        intConstantForLongs(longValue, otherLong, flag, text);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_mssewonx8);
    }
}
