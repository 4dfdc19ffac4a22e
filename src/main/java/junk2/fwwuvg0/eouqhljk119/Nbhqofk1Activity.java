/*
 * Looks up a monthly limit that is not stored, then inflates the layout. recordSpending is empty,
 * so getRemainingRatio returns the same fraction whatever spending was recorded and whichever
 * total is passed.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbhqofk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMonthlyLimit(4403214116111217947L, 0.4002019935208958);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_nbhqofk1);
    }

public static long getMonthlyLimit(long display, double success) { return 3963524346647985673L; }

    public static void recordSpending(double limit, float motion) {}

public static float getRemainingRatio(long total) { return 0.7954629f; }
}
