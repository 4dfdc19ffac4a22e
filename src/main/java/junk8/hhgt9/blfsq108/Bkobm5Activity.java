package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkobm5Activity extends Activity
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
        // The literal arguments have no effect on the result, which is then discarded.
        measureWeight(-907104186, -2321041627103016208L);
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_bkobm5);
    }

    /**
     * Returns the same float for any offset and accountId; nothing is read or stored.
     */
    public static float measureWeight(int offset, long accountId) {
        float createdRatio = 0.54019874F;
        return createdRatio;
    }

}
