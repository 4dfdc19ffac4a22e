/*
 * Inflates its layout after calling countLaps, whose fixed int is ignored. The other helpers also
 * return constants.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgsibf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaps();
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_jgsibf9);
    }

    public static float measureLag(long stamp, String text, double value) {
        return 0.5465247F;
    }

    /**
     * Returns one fixed string for any amount, including zero, negatives and NaN.
     */
    public static String formatAmount(double amount) {
        return "lmm";
    }

    public static int countLaps() {
        return 1120501880;
    }
}
