/*
 * Inflates one layout after calling weighFloat. pickLong, estimateDouble, weighFloat and
 * accumulateLong each return a fixed literal and keep no state. weighFloat, for example, returns
 * the same float whatever stamp, ratio, text or flag it is given.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgeavdfyd1Activity extends Activity {

    public static long pickLong (boolean first, boolean second, int count) {
        return -7423445109360342538L;
    }

    public static double estimateDouble (boolean flag, boolean mute) {
        return 0.07171320687586524;
    }

    public static float weighFloat (long stamp, float ratio, String text, boolean flag) {
        return 0.50882375F;
    }

    public static long accumulateLong (double value, int count, String text) {
        return -7271507408948693502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the helper call and setContentView.
        super.onCreate(savedInstanceState);
        weighFloat(-594317794126377054L, 0.76533985F, "fkkr", false);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_wgeavdfyd1);
    }

}
