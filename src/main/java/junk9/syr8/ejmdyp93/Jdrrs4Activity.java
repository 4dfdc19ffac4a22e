/*
 * Activity that calls a static helper returning a fixed int on creation, ignores that result and
 * then inflates its layout.
 */
package junk9.syr8.ejmdyp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdrrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(977543488, -1765976978333171636L, 0.03338416192074456);
        setContentView(R.layout.junk9_syr8_ejmdyp93_activity_jdrrs4);
    }
    /**
     * Returns the same negative constant for every key, stamp and factor.
     */
    public static int resolveCount(int key, long stamp, double factor) {
        return -1962867571;
    }
}
