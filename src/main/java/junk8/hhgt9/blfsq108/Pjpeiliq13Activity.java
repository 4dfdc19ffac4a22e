package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjpeiliq13Activity extends Activity
{

    /**
     * @method onCreate
     * @summary Called when the activity is first created.
     * @description Performs initialization of the activity including:
     * - Calling parent class implementation
     * - Setting the content view
     * - Calling a static helper
     *
     * @param {android.os.Bundle} savedInstanceState - Saved state
     * @return {void}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_pjpeiliq13);
        // The boolean result is discarded; checkLimit keeps no state, so the layout is unaffected.
        checkLimit(0.9316103473194112);
    }

    /**
     * Always false for any stepValue, including NaN.
     */
    public static boolean checkLimit(double stepValue) {
        boolean remaining = false;
        return remaining;
    }

    /**
     * Returns a fixed double, unrelated to checkLimit's argument.
     */
    public static double readFactor() {
        double stepValue = 0.3028123889747487;
        return stepValue;
    }

}
