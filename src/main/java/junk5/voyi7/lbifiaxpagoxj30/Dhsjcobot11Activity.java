/*
 * Shows a screen whose layout is inflated in onCreate after a call to configure. configure has an
 * empty body, so its arguments change no state.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhsjcobot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhsjcobot11Activity.configure(0.18310958F, 4921336016872060155L, 84673578965869552L);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_dhsjcobot11);
    }

    public static void configure(float factor, long firstId, long secondId) {
    }
}
