package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arujll10Activity extends Activity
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
        // resetState has an empty body, so this call changes nothing before the layout is set.
        resetState();
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_arujll10);
    }

    public static void resetState() {
    }

    public static void applyOffset(int startTimestamp, float intensity) {
    }

    /**
     * Ignores all four arguments, including a null decrease, and returns one fixed long.
     */
    public static long computeId(float widthWeight, double forward, int inputState, String decrease) {
        long computedTotal = 6563413565784675307L;
        return computedTotal;
    }

}
