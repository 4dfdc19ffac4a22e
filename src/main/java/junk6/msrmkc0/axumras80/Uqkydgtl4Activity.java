/*
 * Calls reset and then inflates the uqkydgtl4 layout; reset has an empty body and the other two
 * helpers return constants, so no state carries from one call to the next.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_uqkydgtl4.xml
 */
public class Uqkydgtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_uqkydgtl4);
    }

    public static void reset() {
    }

    /**
     * Returns -1928952261 for every value, token and ratio.
     */
    public static int getIndex(float value, String token, double ratio) {
        return -1928952261;
    }

    /**
     * The four inputs are ignored, and the key is the same string each time.
     */
    public static String buildKey(String code, boolean primary, String token, boolean enabled) {
        return "klekkrlu";
    }
}
