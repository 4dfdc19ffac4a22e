package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiktfkuxg2Activity extends Activity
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
        // readWeight only returns a constant, so calling it first does not alter the layout.
        readWeight();
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_tiktfkuxg2);
    }

    /**
     * Same float on every call, within zero to one.
     */
    public static float readWeight() {
        float weight = 0.028055668F;
        return weight;
    }

}
