/*
 * Calls sampleRate and then sets a fixed layout when created. sampleRate returns the same double
 * for true or false, and buildCode returns one fixed string for any speed, remaining, mode and
 * offset.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_nleshmwqt18);
    }
    public static double sampleRate(boolean priority) {
        return 0.7097117269790194;
    }
    public static String buildCode(float speed, String remaining, boolean mode, float offset) {
        return "itlfbvkxmm";
    }
}
