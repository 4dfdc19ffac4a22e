/*
 * Inflates the layout, then asks for a tick rate it does not keep. Both timing helpers return
 * fixed floats whatever step, margin or rate is passed.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyidjgyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_fyidjgyd12);
        getTickRate(-703860593, 0.9523717355456807);
    }

public static float getRemainingSeconds(float rate) { return 0.06487626f; }

public static float getTickRate(int step, double margin) { return 0.18161887f; }
}
