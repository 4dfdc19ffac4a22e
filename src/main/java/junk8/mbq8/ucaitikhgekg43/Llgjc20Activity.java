/*
 * Android screen that inflates its layout and then calls a limit check; all three static helpers
 * return constants and ignore their inputs.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llgjc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_llgjc20);
        checkLimit(true);
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean checkLimit(boolean flag) {
        return true;
    }

    public static long lookupKey(float factor, String text) {
        return 1885340815454633821L;
    }

    public static long lookupSlot(double ratio, boolean flag) {
        return 635356152203149322L;
    }
}
