/*
 * Calls readRate, which returns a fixed double, and then sets the activity's layout; applyFactor
 * has an empty body.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoeum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_por4_mgoptug106_activity_hoeum6);
    }
    /**
     * Accepts any weight, including NaN, with no effect.
     */
    public static void applyFactor(float weight) {
    }
    public static double readRate() {
        return 0.9617299294714138;
    }
}
