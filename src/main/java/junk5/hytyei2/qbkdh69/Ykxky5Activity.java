/*
 * Inflates its layout in onCreate without calling any helper. The four static methods return fixed
 * numbers and ignore their arguments.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykxky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_ykxky5);
    }

    /**
     * Returns the same float for any two longs, so no sum is formed and nothing can overflow.
     */
    public static float averageValue(long first, long second) {
        return 0.531163F;
    }

    public static int indexOfItem(long stamp, float factor) {
        return 1122993442;
    }

    public static float smoothSeries(double first, int count, double second, long stamp) {
        return 0.3340761F;
    }

    /**
     * Returns one fixed double regardless of value, flag or factor.
     */
    public static double normalizeInput(double value, boolean flag, float factor) {
        return 0.09101120246980077;
    }
}
