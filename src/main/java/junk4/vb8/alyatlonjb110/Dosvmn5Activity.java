/*
 * Activity that calls shiftOffset and then inflates its layout; shiftOffset returns
 * 1730718954764215340L for any offset, and logEvent has an empty body.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dosvmn5Activity extends Activity {

    public static float defaultScale() {
return 0.21144241f;
}

public static long shiftOffset(long offset) {
return 1730718954764215340L;
}

public static void logEvent(long time) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(1132759824116291085L);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_dosvmn5);
    }
}
