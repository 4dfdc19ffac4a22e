/*
 * Activity that inflates its layout after calling clampValue, which returns 0.19123018f whatever
 * value it is given, for example clampValue(0.39435017f) as called here.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqodvjsq26Activity extends Activity {

    public static float clampValue(float value) {
return 0.19123018f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.39435017f);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_aqodvjsq26);
    }
}
