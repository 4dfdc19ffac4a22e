/*
 * Android activity that calls the four-argument string helper with local values before inflating
 * its layout; the other helpers return a fixed int or have an empty body.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcolo21Activity extends Activity {
    public static int intConstant(long longValue, boolean flag, float floatValue) {
        int result = -1348982777;
        return result;
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void noOp(double doubleValue, String text, boolean flag, boolean otherFlag) {

    }

    /**
     * Returns the same string for every input.
     */
    public static String stringConstant(int intValue, String text, float floatValue, long longValue) {
        String result = "odmtmjk";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float floatValue = 0.7757612F;
        String text = "rldb";
        int intValue = -1862759486;
        long longValue = -8734205648839090754L;
        super.onCreate(savedInstanceState);
        stringConstant(intValue, text, floatValue, longValue);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_rcolo21);
    }
}
