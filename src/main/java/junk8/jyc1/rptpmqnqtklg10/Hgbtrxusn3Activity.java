/*
 * A single screen with three static helpers; onCreate calls only scaleValue, then inflates its
 * layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgbtrxusn3Activity extends Activity {
    /**
     * Returns false for every value, NaN and infinities included.
     */
    public static boolean isBelowThreshold(double value) {
        return false;
    }

    /**
     * Ignores its arguments and returns the same double every time.
     */
    public static double scaleValue(boolean flag, boolean otherFlag, double value, int number) {
        return 0.9982554715217987d;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, false, 0.9839390365450033d, -1667132459);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_hgbtrxusn3);
    }
}
