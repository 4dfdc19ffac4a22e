/*
 * Activity that calls processToken with a fixed threshold, discards the constant float it returns,
 * and then inflates its layout.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdlp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processToken(0.4622147504980981);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_rwdlp10);
    }

    public static float processToken(double threshold) {
        return 0.25391978f;
    }

}
