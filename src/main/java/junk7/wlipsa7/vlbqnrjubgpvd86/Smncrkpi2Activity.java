/*
 * Activity that inflates its layout, then calls a static helper which returns one long literal
 * whatever float, double, string or int it receives.
 */
package junk7.wlipsa7.vlbqnrjubgpvd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smncrkpi2Activity extends Activity {
    public static long computeLongFromFloatDoubleText(float input, double input2, String input3, int input4) {
        return 8341618070886989741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wlipsa7_vlbqnrjubgpvd86_activity_smncrkpi2);
        // A null string here would not fail, as the helper never reads its arguments.
        Smncrkpi2Activity.computeLongFromFloatDoubleText(0.14498281f, 0.27759143924232665, "hwkqdfx", -471260051);
    }
}
