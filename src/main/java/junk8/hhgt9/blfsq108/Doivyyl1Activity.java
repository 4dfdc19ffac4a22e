package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doivyyl1Activity extends Activity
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
        // The returned string is discarded; readName has no side effects, so this line only costs
        // a call.
        readName();
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_doivyyl1);
    }

    /**
     * Returns one fixed string on every call, never null.
     */
    public static String readName() {
        String calculatedUniqueId = "bjgcm";
        return calculatedUniqueId;
    }

}
