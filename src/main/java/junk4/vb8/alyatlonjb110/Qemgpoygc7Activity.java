/*
 * Activity that calls gaugeValue before inflating its layout; gaugeValue returns 0.25959057f for
 * any two longs, so the order of first and second does not matter.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemgpoygc7Activity extends Activity {

    public static float gaugeValue(long first, long second) {
return 0.25959057f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(1610098735782282240L,-165177972469918515L);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_qemgpoygc7);
    }
}
