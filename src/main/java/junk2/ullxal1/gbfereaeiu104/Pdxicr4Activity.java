/*
 * Shows one layout when created, after calling an empty helper. The other static methods return
 * literals or have empty bodies, whatever their arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdxicr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFloatFlag is empty, so these values do not reach any state.
        applyFloatFlag(0.54440564f, false);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_pdxicr4);
    }

    public static void applyFloatFlag(float scale, boolean toggle) {
    }

    public static int computeIntFromMix(int number, long ts) {
        return 179042520;
    }

    /**
     * Returns the same string for any flags and factor.
     */
    public static String computeStringFromMix(boolean enabled, double factor, boolean flag) {
        return "dni";
    }

    public static void applyMixedValues(boolean enabled, String label, double factor) {
    }

}
