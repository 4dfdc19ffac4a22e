/*
 * Android screen that calls a rate helper with fixed arguments, then inflates its layout in
 * onCreate.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcsxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("sdtiqvwa", 7708170504209301960L);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_hcsxa4);
    }

    /**
     * Returns one fixed double for any text and value.
     */
    public static double sampleRate(String text, long value) {
        return 0.9153364932385204d;
    }
}
