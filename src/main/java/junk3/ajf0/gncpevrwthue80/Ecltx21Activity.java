/*
 * Activity that runs a static weight calculation before inflating its layout; both static helpers
 * return fixed constants and share no state.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecltx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(744531356, 0.13180923f, 3273494944829209754L, 0.5567532268582353d);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_ecltx21);
    }

    /**
     * The result does not depend on count, ratio, stamp or factor.
     */
    public static long calcWeight(int count, float ratio, long stamp, double factor) {
        return 960278404329243308L;
    }
    public static float readRatio() {
        return 0.15079379f;
    }
}
