/*
 * Android activity that sets its layout first and then calls the two-argument boolean helper; the
 * four helpers return a fixed boolean, int or float.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsilclj20Activity extends Activity {
    /**
     * Returns true, while the two-argument boolean helper returns false.
     */
    public static boolean booleanConstantForValues(int intValue, long longValue, boolean flag, int otherInt) {
        boolean result = true;
        return result;
    }

    public static int intConstant(boolean flag, long longValue, String text, boolean otherFlag) {
        int result = -929004442;
        return result;
    }

    /**
     * Returns false for every int and long.
     */
    public static boolean booleanConstant(int intValue, long longValue) {
        return false;
    }

    /**
     * Returns a constant float and ignores all four parameters.
     */
    public static float floatConstant(double doubleValue, float floatValue, boolean flag, boolean otherFlag) {
        float result = 0.18492681F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longValue = -7817782009587127715L;
        int intValue = -1365385358;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_nsilclj20);
        booleanConstant(intValue, longValue);
    }
}
