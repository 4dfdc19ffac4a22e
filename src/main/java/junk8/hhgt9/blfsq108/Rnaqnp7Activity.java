package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnaqnp7Activity extends Activity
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
        // The returned int is discarded; adjustDelta changes no state.
        adjustDelta(1365084329);
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_rnaqnp7);
    }

    /**
     * Returns a fixed negative int; convertedSvgValue does not affect it.
     */
    public static int adjustDelta(int convertedSvgValue) {
        int entryValue = -386266837;
        return entryValue;
    }

}
