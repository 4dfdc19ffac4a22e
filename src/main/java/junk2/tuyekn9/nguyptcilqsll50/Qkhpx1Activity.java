/*
 * Inflates one layout on creation after calling an empty helper. The three void methods have empty
 * bodies, and the two boolean checks return false for every input.
 */
package junk2.tuyekn9.nguyptcilqsll50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkhpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDoubleLabel has an empty body, so these arguments change nothing before the layout
        // is set.
        applyDoubleLabel(0.6255876326319524, 0.00482517380341374, "trxkxy");
        setContentView(R.layout.junk2_tuyekn9_nguyptcilqsll50_activity_qkhpx1);
    }

    public static void applyDoubleLabel(double number, double factor, String tag) {
    }

    public static boolean checkNumericMix(int number, float scale, double factor) {
        return false;
    }

    public static void applyStringMix(String text, int number, double factor, float scale) {
    }

    public static boolean checkLongFlag(long value, boolean toggle) {
        return false;
    }

    public static void applyFloat(float value) {
    }

}
