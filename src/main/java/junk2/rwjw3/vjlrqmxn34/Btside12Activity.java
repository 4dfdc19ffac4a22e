/*
 * Shows one layout after calling scaleValue. scaleValue, readLabel and readLevel each return a
 * fixed literal, so their results never depend on arguments or earlier calls.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btside12Activity extends Activity {

    public static String readLabel () {
        return "epxthfbds";
    }

    public static double scaleValue (boolean flag, int count, float ratio, long stamp) {
        return 0.8259272912783738;
    }

    public static int readLevel () {
        return 514673665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first, before the helper is called and the layout is
        // set.
        super.onCreate(savedInstanceState);
        scaleValue(true, -452788326, 0.14755875F, 1367056271338444877L);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_btside12);
    }

}
