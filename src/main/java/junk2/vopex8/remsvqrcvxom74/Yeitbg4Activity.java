/*
 * Activity that resets state during onCreate before inflating its layout; the class declares no
 * fields, applyTuning does nothing, and buildName returns one fixed string.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeitbg4Activity extends Activity {
    public static void applyTuning(int weight, long label, boolean source, float code) {
    }

    public static String buildName(boolean rate, boolean seed1, String max) {
        return "qsc";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has no statements, so calling it before setContentView imposes no ordering
        // requirement.
        resetState();
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_yeitbg4);
    }
}
