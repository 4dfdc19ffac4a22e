/*
 * Android screen that passes fixed arguments to a recording helper before inflating its layout;
 * the helpers keep no state between calls.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fducdpjy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4958558778597909036L, false, -290521927, 7453262079823394060L);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_fducdpjy21);
    }

    public static String fetchKey() {
        return "qgqknsyrp";
    }

    /**
     * Empty body, so any arguments leave no effect.
     */
    public static void recordEvent(long value, boolean flag, int count, long secondValue) {
    }
}
