/*
 * Android screen that calls an empty reset helper, then inflates its layout in onCreate.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muxtemdwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_muxtemdwa7);
    }

    /**
     * Does nothing for either flag.
     */
    public static void resetState(boolean flag) {
    }
}
