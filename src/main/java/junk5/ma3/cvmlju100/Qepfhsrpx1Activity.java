/*
 * Android activity that passes a local int to an int helper and then sets its layout; each helper
 * returns a fixed value.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepfhsrpx1Activity extends Activity {
    /**
     * Returns a different constant from intConstantForInt and ignores both longs and the string.
     */
    public static int intConstantForValues(long longValue, String text, long otherLong) {
        int result = -1932541688;
        return result;
    }

    public static boolean booleanConstant() {
        boolean result = true;
        return result;
    }

    public static int intConstantForInt(int intValue) {
        int result = -636736786;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1550882226;
        intConstantForInt(intValue);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_qepfhsrpx1);
    }
}
