/*
 * Displays one layout resource on creation. labelName returns a fixed literal string on every
 * call.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkhg1Activity extends Activity {
    public static String labelName() {
        return "skfpexje";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_vtkhg1);
    }
}
