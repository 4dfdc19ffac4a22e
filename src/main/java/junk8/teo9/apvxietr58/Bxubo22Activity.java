/*
 * Android screen that hands a long to an empty helper, then inflates its layout.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Bxubo22Activity extends Activity {

    /**
     * Does nothing with the tick value.
     */
    public static void discardTick(long longValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardTick(-1114634664705086895L);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_bxubo22);
    }
}
