/*
 * Creates a screen from one layout after calling measureDouble. checkThreshold, measureFloat and
 * measureDouble each return a fixed literal for any input, so none of them reads or writes shared
 * state.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkeuh2Activity extends Activity {

    public static boolean checkThreshold (double value, boolean flag) {
        return true;
    }

    public static float measureFloat (long stamp) {
        return 0.37394607F;
    }

    public static double measureDouble (double value, long first, long second, float ratio) {
        return 0.14378592151057057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup.
        super.onCreate(savedInstanceState);
        measureDouble(0.5749178760472053, -7327240948086783618L, -8916525336074604198L, 0.8738115F);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_cjkeuh2);
    }

}
