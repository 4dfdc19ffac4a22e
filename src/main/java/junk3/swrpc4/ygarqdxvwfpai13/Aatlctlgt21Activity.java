/*
 * Activity whose onCreate inflates its layout and then calls computeOffset. Each of the four
 * static helpers ignores its parameters and returns a fixed literal, so no result depends on input
 * or state.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aatlctlgt21Activity extends Activity {

    public static long computeOffset(long start, long end, int step, int base) {
        return -4111369912692691457L;
    }

    public static boolean isActive(boolean flag, float value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(boolean flag, long count, double scale, String label) {
        return 0.36480534685423993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before other setup, and the activity fails
        // to launch if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_aatlctlgt21);

        computeOffset(-721180271170976381L, 7998346972458046279L, -1043221990, -680497511);
    }
}
