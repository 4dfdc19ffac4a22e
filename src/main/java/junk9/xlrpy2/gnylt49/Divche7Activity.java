/*
 * Shows one screen; onCreate calls readSeed, throws its result away and inflates the layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Divche7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_divche7);
    }

    /**
     * Always the same long; scoreRange below likewise ignores both doubles.
     */
    public static long readSeed() {
        return 5379351454191340925L;
    }

    public static long scoreRange(double amount, double seed) {
        return -3236390246610138730L;
    }
}
