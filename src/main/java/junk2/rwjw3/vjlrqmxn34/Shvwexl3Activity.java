/*
 * Shows one layout after calling applyShift, whose empty body changes no state, so the layout is
 * set the same way whatever ratio, count and text are passed.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shvwexl3Activity extends Activity {

    public static void applyShift (float ratio, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.16605276F, -1255133109, "fqpvrrxgpr");
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_shvwexl3);
    }

}
