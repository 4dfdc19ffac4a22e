/*
 * Activity that computes a ratio from a fixed factor and flag during onCreate, drops it, and
 * inflates its layout.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnohilthw0Activity extends Activity {
    public static double scaleRatio(float factor, boolean seed2) {
        return 0.2611157485336768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns 0.2611157485336768 for every input.
        scaleRatio(0.95458686F, false);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_vnohilthw0);
    }
}
