/*
 * Activity that calls a static helper returning one float literal for any two floats, boolean and
 * long, then inflates its layout.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iculqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iculqc2Activity.computeFloatFromFloatsFlagLong(0.0069403052f, 0.13350582f, true, 1864812213001295324L);

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_iculqc2);
    }

    public static float computeFloatFromFloatsFlagLong(float input, float input2, boolean input3, long input4) {
        return 0.878709f;
    }
}
