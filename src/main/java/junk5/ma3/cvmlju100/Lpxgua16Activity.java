/*
 * Android activity whose onCreate calls the three-argument int helper with local values and then
 * sets its layout; every helper returns one fixed string, long, double or int.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpxgua16Activity extends Activity {
    public static String stringConstant(int intValue, double doubleValue) {
        String result = "kmmnslmaq";
        return result;
    }

    /**
     * Takes no input, so it yields the same long on each call.
     */
    public static long longConstant() {
        long result = -652631695551229818L;
        return result;
    }

    /**
     * Returns its constant without reading any of the four parameters.
     */
    public static double doubleConstant(int intValue, long longValue, int otherInt, String text) {
        double result = 0.4886487774723426;
        return result;
    }

    public static int intConstant(int intValue, double doubleValue, boolean flag) {
        int result = 836873409;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 576700025;
        double doubleValue = 0.485110635487073;
        boolean flag = true;
        intConstant(intValue, doubleValue, flag);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_lpxgua16);
    }
}
