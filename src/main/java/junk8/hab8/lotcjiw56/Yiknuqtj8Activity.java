package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiknuqtj8Activity extends Activity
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
        // The result is dropped, and readScale reads no state, so this call and the layout call
        // can swap order.
        readScale();
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_yiknuqtj8);
    }

    public static float readScale() {
        float deviation = 0.029732347F;
        return deviation;
    }

    /**
     * Always reports false, whatever base and weight are.
     */
    public static boolean checkRange(int base, int weight) {
        boolean limitReached = false;
        return limitReached;
    }

}
