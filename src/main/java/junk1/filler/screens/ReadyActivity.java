/*
 * Calls isReady, discards the answer, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.995334215096815);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_bmqcubub14);
    }

    static public boolean isReady(double progress) {
        // 7 > 4 is a constant true, so any progress, even 0 or NaN, reports ready.
        return 7 > 4;
    }

    static public float getWeight() {
        return 0.35242867F;
    }
}
