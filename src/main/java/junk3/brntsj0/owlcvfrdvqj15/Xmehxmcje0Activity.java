/*
 * An Android screen that inflates its layout and then calls computeOffset, dropping its result;
 * computeOffset and readThreshold return fixed values, the first for any flag, range or scale.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmehxmcje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_xmehxmcje0);
        Xmehxmcje0Activity.computeOffset(true, -1127228943, 61102624, 0.50203097F);
    }

    public static int computeOffset(boolean enabled, int start, int end, float scale) {
        return -1216836993;
    }

    public static float readThreshold() {
        return 0.0383994F;
    }
}
