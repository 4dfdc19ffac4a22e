/*
 * An Android screen that sets its layout and then calls calcDelta, discarding its result; all
 * three static helpers return constants, so arguments have no effect on output.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qihnqnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_qihnqnx13);
        Qihnqnx13Activity.calcDelta(0.6613332F, -1033900141, 4842745683432331443L, 0.48603064F);
    }

    public static float pickRatio(boolean first, boolean second, float ratio) {
        return 0.3809616F;
    }

    public static double calcDelta(float start, int count, long time, float end) {
        return 0.6211697532852177;
    }

    /**
     * Returns true even when key is null, since no argument is read.
     */
    public static boolean isAllowed(boolean first, boolean second, String key, double value) {
        return true;
    }
}
