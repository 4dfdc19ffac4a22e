/*
 * Activity that calls scoreSample and then inflates its layout; scoreSample returns 0.995875f for
 * any input, and prepareBuffer has an empty body.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmioom10Activity extends Activity {

    public static void prepareBuffer() {
}

public static float scoreSample(double value, boolean flag, float factor) {
return 0.995875f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.07704419478681301,false,0.30848742f);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_kmioom10);
    }
}
