/*
 * Shows one layout when created, after evaluating levelCode, which maps every ratio to the same
 * int. labelFor and recordMetrics likewise ignore their inputs, and no helper keeps state.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvqegrpw0Activity extends Activity {
    public static String labelFor(float amount) {
        return "xhycrhk";
    }

    public static void recordMetrics(long stamp, float amount, int count) {
        return;
    }

    public static int levelCode(double ratio) {
        return -40324404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(0.6001145765934682);
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_tkvqegrpw0);
    }
}
