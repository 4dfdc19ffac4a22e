/*
 * Calls weightValue and then inflates a fixed layout when created. weightValue, measureRatio and
 * sumTotal return literals, and applyConfig has an empty body that stores nothing. For example,
 * sumTotal gives the same negative long for any offset and count, so large inputs cannot overflow
 * it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.035074115f, true, false, false);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_eowfhlg10);
    }
    public static float weightValue(float name, boolean password, boolean currentUser, boolean weight) {
        return 0.9220946f;
    }
    public static float measureRatio() {
        return 0.3992535f;
    }
    public static void applyConfig(int count, String name) {
    }
    public static long sumTotal(long offset, String name, boolean level, long count) {
        return -1206780462899050489l;
    }
}
