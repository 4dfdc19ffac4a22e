/*
 * Shows a fixed layout on creation after calling a float helper. Each static method returns a
 * literal or does nothing, so no result depends on input.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybqvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_iybqvc6);
    }

    /**
     * Returns the same float for any text, null included, because the text is not dereferenced.
     */
    public static float computeFloatFromText(String text) {
        return 0.92896765f;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyMixedValues(double factor, boolean toggle, String label) {
    }

    public static double computeDoubleFromMix(String text, int number, double factor) {
        return 0.019960566946624514;
    }

    public static float computeFloatConstant() {
        return 0.23899406f;
    }

    public static boolean checkTrueConstant() {
        return true;
    }

}
