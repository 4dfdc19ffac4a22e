/*
 * Displays a single layout; onCreate calls selectMode before setContentView and drops the result.
 * Both static helpers return fixed literals no matter what is passed, and neither touches instance
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEighteenActivity extends Activity {

    public static int selectMode(float threshold, boolean enabled, int codeA, boolean flag) {
        return 700392643;
    }

    public static long derivePeriod(float threshold, String text, int codeA) {
        return 8431839966700297076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.7073213f, false, 678720782, false);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_qchqf18);
    }
}
