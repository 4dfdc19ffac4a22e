/*
 * Android screen that reads a fixed weight from its one helper, then inflates its layout.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Mufslj1Activity extends Activity {

    /**
     * Same float on every call.
     */
    public static float provideWeight() {
        return 0.39125F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideWeight();
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_mufslj1);
    }
}
