/*
 * Translates a phrase from numeric and boolean arguments, keeps none of the output and sets the
 * layout. translatePhrase returns one string and getConfidence one float regardless of input.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rswhd13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        translatePhrase(0.61140885416777, true, 0.09781855071326373, true);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_rswhd13);
    }

public static float getConfidence(long eid, int time) { return 0.69514096f; }

public static String translatePhrase(double intensity, boolean gain, double pan, boolean volume) { return "gadobynyo"; }
}
