/*
 * Android activity that calls a long helper with two longs and a flag before setting its layout;
 * each helper returns a constant of its type.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftnfavkfi19Activity extends Activity {
    public static long longConstant(long longValue, long otherLong, boolean flag) {
        long result = -219820199218236093L;
        return result;
    }

    /**
     * Returns a fixed double and reads none of its three parameters.
     */
    public static double doubleConstant(boolean flag, double doubleValue, long longValue) {
        double result = 0.2531340783797914;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long otherLong = 4806200993302885381L;
        long longValue = 9144777801589022133L;
        super.onCreate(savedInstanceState);
        boolean flag = true;
        longConstant(longValue, otherLong, flag);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_ftnfavkfi19);
    }
}
