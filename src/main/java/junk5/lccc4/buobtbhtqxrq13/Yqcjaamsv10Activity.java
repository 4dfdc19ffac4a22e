/*
 * Android activity that passes a long and a double to an empty static method before inflating its
 * layout; the other helpers return a fixed int or one of two fixed strings.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqcjaamsv10Activity extends Activity {
    public static int intConstant() {
        int result = -2024052753;
        return result;
    }

    public static String stringConstantForFloat(float floatValue) {
        String result = "icdetbfui";
        return result;
    }

    /**
     * Empty body, so the call from onCreate leaves all state unchanged.
     */
    public static void noOp(long longValue, double doubleValue) {

    }

    public static String stringConstantForLong(long longValue) {
        String result = "jif";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longValue = -5839151541223028952L;
        double doubleValue = 0.9243572522664348;
        super.onCreate(savedInstanceState);
        noOp(longValue, doubleValue);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_yqcjaamsv10);
    }
}
