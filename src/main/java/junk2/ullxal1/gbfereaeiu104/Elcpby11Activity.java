/*
 * Sets a fixed layout once created, after calling a helper that yields a negative int constant.
 * The other static helpers return literals or do nothing.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcpby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNegativeIntConstant();
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_elcpby11);
    }

    public static double computeDoubleConstant() {
        return 0.46417003675395563;
    }

    public static int computeIntConstant() {
        return 1782809286;
    }

    /**
     * Empty body: count, label and scale have no effect, and a null label is fine.
     */
    public static void applyMixedValues(int count, String label, float scale) {
    }

    public static int computeNegativeIntConstant() {
        return -2044846151;
    }

}
