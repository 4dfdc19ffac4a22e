/*
 * Shows one screen: onCreate calls buildWelcomeText, discards its string, and then sets the
 * layout. Each static helper returns a fixed value whatever its arguments and touches no state, so
 * the helpers can be called in any order.
 */
package junk0.pnhou4.wjboyckt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no visible effect on the screen.
        buildWelcomeText(false, true, 0.83160114F, true);
        setContentView(R.layout.junk0_pnhou4_wjboyckt96_activity_dbtxk1);
    }

    public static int getStartDelay(boolean firstRun, String networkState) {
        return -127849075;
    }

    public static String getVersionLabel() {
        return "llxhymu";
    }

    public static double computeScaleFactor(double base, float multiplier, float offset) {
        return 0.6737662701168501;
    }

    public static int getRetryLimit(int attempts, String endpoint) {
        return 1959344899;
    }

    public static String buildWelcomeText(boolean newUser, boolean hasAccount, float progress, boolean isLarge) {
        return "mcrjvwb";
    }
}
