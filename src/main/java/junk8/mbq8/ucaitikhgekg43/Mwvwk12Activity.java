/*
 * Android screen that inflates its layout and then calls a ratio helper with a fixed long.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_mwvwk12);
        ratioFromTicks(7318729585829978957L);
    }

    /**
     * Returns the same double whatever value it gets.
     */
    public static double ratioFromTicks(long value) {
        return 0.4679388761673714d;
    }
}
