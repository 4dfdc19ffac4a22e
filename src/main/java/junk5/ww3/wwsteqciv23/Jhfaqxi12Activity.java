/*
 * Shows its layout, then calls convertValue; the call comes after setContentView and its result is
 * dropped.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhfaqxi12Activity extends Activity {

    /**
     * Ignores score and returns one fixed double.
     */
    public static double convertValue(long score) {
        return 0.6309154918259147d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_jhfaqxi12);

        convertValue(1927731503495092887L);
    }
}
