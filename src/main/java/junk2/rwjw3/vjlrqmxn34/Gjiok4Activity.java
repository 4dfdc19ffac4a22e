/*
 * Inflates one layout on creation after calling toLongValue. toLongValue and weighValue return
 * fixed literals for any input, and reset has an empty body, so these static methods share no
 * state and need no call order.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjiok4Activity extends Activity {

    public static long toLongValue (double value) {
        return -79025633747522899L;
    }

    public static void reset () {
    }

    public static double weighValue (String text, long stamp, boolean flag, double value) {
        return 0.7555115671517681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(0.08871195419962519);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_gjiok4);
    }

}
