/*
 * Inflates a single layout on creation. labelText returns the same literal string for any
 * arguments, and countOf returns a fixed int.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auhjnfgct14Activity extends Activity {
    public static String labelText(String text, long first, int count, long second) {
        return "ohvfmk";
    }
    public static int countOf() {
        return 1980779251;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_auhjnfgct14);
        // Runs after the layout is set; countOf is side-effect free, so its position relative to
        // setContentView does not matter.
        countOf();
    }
}
