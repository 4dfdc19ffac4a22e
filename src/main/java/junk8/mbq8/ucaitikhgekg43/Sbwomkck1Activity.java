/*
 * Android screen that calls mixRatio with two true flags and then inflates its layout.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwomkck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, true);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_sbwomkck1);
    }

    /**
     * Returns one fixed double for all four flag combinations.
     */
    public static double mixRatio(boolean flag, boolean secondFlag) {
        return 0.640578187839684d;
    }
}
