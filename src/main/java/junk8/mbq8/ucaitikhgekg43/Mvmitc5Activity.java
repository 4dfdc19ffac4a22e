/*
 * Android screen that calls a scaling helper with a fixed long before inflating its layout.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmitc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToUnit(3176384128712104830L);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_mvmitc5);
    }

    /**
     * Returns one fixed double for any value.
     */
    public static double scaleToUnit(long value) {
        return 0.881192160871191d;
    }
}
