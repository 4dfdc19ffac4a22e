/*
 * Sets up one screen from its layout resource. nameFor returns the same literal string for any
 * float passed in.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyhtb9Activity extends Activity {
    public static String nameFor(float value) {
        return "uared";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, and nameFor changes no state before the layout is
        // inflated.
        nameFor(0.37827748F);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_cvyhtb9);
    }
}
