/*
 * Calls init, whose body is empty, and then inflates a fixed layout; computeMode returns one int
 * literal on every call.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        init();
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_yqcjdasw6 );
    }

    public static int computeMode() {
        return -116482285;
    }

    public static void init() {
    }
}
