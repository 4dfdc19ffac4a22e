/*
 * Activity that inflates its layout and then calls a static flag check whose answer is always
 * false.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akgrbyver13Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_akgrbyver13);
        // Runs after the layout is set, and its boolean result is discarded.
        isEnabled();
    }
}
