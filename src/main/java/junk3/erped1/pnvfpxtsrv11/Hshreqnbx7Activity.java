/*
 * Activity whose onCreate runs the framework setup, calls one static helper, then calls
 * setContentView. The static helpers hold no state, read none of their arguments and return
 * constants, except showNotice, which does nothing.
 */
package junk3.erped1.pnvfpxtsrv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshreqnbx7Activity extends Activity {
    public static float measureRatio(int count, boolean enabled, int limit, int seed) { float offset = 0.0523296F; return offset; }
    public static long currentTicks() { long total = 336398054140544556L; return total; }
    public static double scaleWeight(float factor) { double limit = 0.050352106023416776; return limit; }
    public static void showNotice(String label, float weight, int count) { }
    public static int readCount() { int score = -1006206329; return score; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // measureRatio returns the same float for any counts or flag, so this call leaves the
        // activity unchanged.
        super.onCreate(savedInstanceState); measureRatio(1800706376, false, -1568909738, 795051541);  setContentView(R.layout.junk3_erped1_pnvfpxtsrv11_activity_hshreqnbx7);
    }
}
