/*
 * Activity that calls describeValue with a fixed double before inflating its layout; both helpers
 * ignore their inputs and return constants.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beufmpyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.13116268467056524);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_beufmpyh3);
    }

    /**
     * Returns the same string for any val.
     */
    public static String describeValue(double val) { return "tsgu"; }

    public static long computeOffset(long base, double ratio) { return -4233385555068645847L; }
}
