/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout; the three
 * helpers each return one literal regardless of their float or boolean inputs, so callers get the
 * same value for any arguments.
 */
package junk7.wlipsa7.vlbqnrjubgpvd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihyitdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihyitdg1Activity.computeLongFromFloatsFlag(0.8619795f, 0.15185797f, false);

        setContentView(R.layout.junk7_wlipsa7_vlbqnrjubgpvd86_activity_ihyitdg1);
    }

    public static double computeDoubleFromFloat(float input) {
        return 0.6774081570282874;
    }

    public static float computeFloatConstant() {
        return 0.03062576f;
    }

    public static long computeLongFromFloatsFlag(float input, float input2, boolean input3) {
        return 6350953979781329320L;
    }
}
