/*
 * Activity that inflates its layout and then calls voteRatio with fixed arguments, discarding the
 * double. voteCount, voteId and voteRatio each return one fixed value whatever offset, timeout,
 * tag or sample they receive.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvkpta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_vvkpta3);
        voteRatio(2883807286084895208L, 767336511328887085L, 0.05854661162558139);
    }

    public static int voteCount(long offset) {
        return -1347947403;
    }

    public static long voteId(double offset, long timeout, String tag) {
        return 8990400207232965709L;
    }

    public static double voteRatio(long duration, long timeout, double sample) {
        return 0.4277834166102632;
    }
}
