package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlqqixd6Activity extends Activity
{

    /**
     * @method onCreate
     * @summary Called when the activity is first created.
     * @description Performs initialization of the activity including:
     * - Calling parent class implementation
     * - Calling a static helper
     * - Setting the content view
     *
     * @param {android.os.Bundle} savedInstanceState - Saved state
     * @return {void}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, and readToken keeps no state.
        readToken("mgixjkr");
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_qlqqixd6);
    }

    /**
     * Empty body: data may be null and nothing is notified.
     */
    public static void notifyChange(String data, float decay) {
    }

    public static void updateMetrics(int multiplicationIndexSecond, boolean increase, double option) {
    }

    /**
     * Returns the same long for any incrementFirst, null included.
     */
    public static long readToken(String incrementFirst) {
        long normalizedConstraints = 2327905542406919712L;
        return normalizedConstraints;
    }

}
