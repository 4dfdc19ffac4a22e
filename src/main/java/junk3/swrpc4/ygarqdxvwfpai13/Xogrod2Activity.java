/*
 * Activity that calls computeBlend before it inflates its layout. computeBlend and computeGain
 * return fixed floats, so blending 0.25 and 0.70 here gives the same result as any other inputs.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xogrod2Activity extends Activity {

    public static float computeBlend(float a, float b, String name) {
        return 0.70952696F;
    }

    public static float computeGain(boolean flag, String name, float value, boolean other) {
        return 0.16337657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.25024104F, 0.7043306F, "sqm");

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_xogrod2);
    }
}
