/*
 * Shows one layout, then calls sampleRate, which returns a fixed float for any count. blendRate
 * also returns a fixed float, and neither method reads or changes any state.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqloijs17Activity extends Activity {

    public static float blendRate (boolean flag, double first, double second) {
        return 0.1768561F;
    }

    public static float sampleRate (int count) {
        return 0.907354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_nqloijs17);
        sampleRate(800219000);
    }

}
