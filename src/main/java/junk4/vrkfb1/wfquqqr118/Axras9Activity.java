/*
 * Activity that calls formatText with a fixed scale and padding, discards the float it returns,
 * and then inflates its layout. formatText returns the same constant for every input.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axras9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.7456342791286922, -1130916502);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_axras9);
    }

    public static float formatText(double scale, int padding) {
        return 0.6680557f;
    }

}
