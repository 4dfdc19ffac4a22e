/*
 * Sets one layout in onCreate after calling a helper with two doubles, a label and a flag. Both
 * static methods return literals that do not depend on their arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibwleo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and the same value comes back for any inputs.
        computeIntFromMix(0.7039806596618148, "onelhi", 0.8863126363818052, true);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_wibwleo10);
    }

    public static int computeIntFromMix(double factor, String label, double factor2, boolean toggle) {
        return -657342689;
    }

    public static long computeLongFromMix(long ts, long ts2, float scale, double factor) {
        return 4684540613387670281L;
    }

}
