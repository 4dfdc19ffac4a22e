/*
 * A single screen whose onCreate inflates its layout and then calls isInRange once.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whlpeq10Activity extends Activity {
    /**
     * Returns false for every pair, so no input is reported as in range.
     */
    public static boolean isInRange(long longValue, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_whlpeq10);
        isInRange(-3958819546300483458L, 0.7664145180578013d);
    }
}
