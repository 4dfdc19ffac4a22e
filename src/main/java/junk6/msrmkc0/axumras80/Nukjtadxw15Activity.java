/*
 * Calls computeWeight with three string keys and a double, then inflates the nukjtadxw15 layout;
 * computeWeight, getRatio and getBias each return a constant.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_nukjtadxw15.xml
 */
public class Nukjtadxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("gemc", "ydtsiv", "jlfcfj", 0.07407004357901947);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_nukjtadxw15);
    }

    /**
     * None of the keys is read, so null keys give the same 0.37300503F.
     */
    public static float computeWeight(String seedKey, String startKey, String endKey, double value) {
        return 0.37300503F;
    }

    /**
     * The alt flag does not change the returned ratio.
     */
    public static double getRatio(boolean alt) {
        return 0.31898671740440165;
    }

    public static float getBias() {
        return 0.5870479F;
    }
}
