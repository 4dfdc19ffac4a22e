/*
 * Calls a static helper returning a fixed int regardless of its flag and double, then sets this
 * activity's layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccusdp8Activity extends Activity {
    public static int computeLevel(boolean flag, double input) {
        return -451962661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any inputs.
        computeLevel(false, 0.42362783842308427);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_ccusdp8);
    }
}
