/*
 * Sets one layout and only afterwards calls an empty helper. The static methods return literals or
 * have empty bodies.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmogwfea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_tmogwfea14);
        // This runs after setContentView, so the views already exist, but the empty body touches
        // none of them.
        applyMixedValues(0.12189543f, 0.59742826f, 72665556, -2976634503712015066L);
    }

    public static double computeDoubleFromDouble(double first) {
        return 0.15633556080879207;
    }

    public static int computeIntConstant() {
        return -1006021656;
    }

    public static void applyMixedValues(float scale, float scale2, int number, long ts) {
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void runPlaceholder() {
    }

    public static double computeDoubleFromText(String label) {
        return 0.15496450976811682;
    }

}
