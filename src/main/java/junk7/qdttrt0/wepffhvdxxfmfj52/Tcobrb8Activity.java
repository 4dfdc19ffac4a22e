/*
 * Displays one screen from its layout. Before that, onCreate calls averageWeight with fixed
 * arguments and discards the double it returns.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcobrb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-4010537362751372447L, false, "osqje", -7875833944799691016L);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_tcobrb8);
    }

    /**
     * None of the four parameters is read, so the result stays the same for any seed, flag, label
     * or weight.
     */
    public static double averageWeight(long seed, boolean strict, String label, long weight) {
        return 0.824041381073185;
    }
}
