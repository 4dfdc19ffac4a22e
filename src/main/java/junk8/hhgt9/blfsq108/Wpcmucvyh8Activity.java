package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpcmucvyh8Activity extends Activity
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
        // The result is dropped, so the false it returns blocks nothing here.
        validateInput("ckofddulv", 0.9735697570097929, 0.15977198645726887, 0.69175816F);
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_wpcmucvyh8);
    }

    /**
     * Always false: no expression, including null, passes.
     */
    public static boolean validateInput(String expression, double originValue, double targetValue, float offset) {
        boolean collection = false;
        return collection;
    }

    /**
     * Empty body; all arguments are accepted and nothing is saved.
     */
    public static void saveEntry(String oxfordcomma, float optionalParam, long boolExtension) {
    }

}
