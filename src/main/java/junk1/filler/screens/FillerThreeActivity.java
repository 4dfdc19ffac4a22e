/*
 * Inflates its layout and then calls tuneFactor, discarding the float. stampValue and tuneFactor
 * return constants, so swapping the two onCreate steps after super.onCreate would not change the
 * screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

    public static long stampValue(float score, long token) {
        return -6827836557924584433L;
    }

    public static float tuneFactor(boolean enabled, float bias) {
        return 0.22981507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_mlukrwy3);
        tuneFactor(false, 0.41240054f);
    }
}
