/*
 * Computes a delay factor and ignores it, then sets the layout. Both helpers return literals, so
 * the stop count is the same for any flag, string or float.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtbni15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelayFactor(false, 0.4788117655051193);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_mtbni15);
    }

public static float getDelayFactor(boolean success, double order) { return 0.5561435f; }

public static int getStopCount(boolean air, String valid, float manual) { return 1968024421; }
}
