/*
 * Inflates one layout into the activity. isBlank returns false for every string, including null or
 * empty, while kindFor and modeFor return fixed literals and adjust does nothing.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwfdvgfno13Activity extends Activity {
    /**
     * Empty body: base, value and factor are accepted but not applied to any state.
     */
    public static void adjust(long base, double value, float factor) {
    }
    public static boolean isBlank(String text) {
        return false;
    }
    public static String kindFor(boolean flag) {
        return "tqfvppj";
    }
    public static String modeFor(int count, double value, boolean flag, float factor) {
        return "fpeogkaw";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_nwfdvgfno13);
        // Running adjust after setContentView changes neither the views nor any field, since its
        // body is empty.
        adjust(292795813884993212L, 0.8135077403420841, 0.044532716F);
    }
}
