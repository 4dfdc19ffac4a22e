/*
 * Shows its screen after a call to deriveLong with fixed arguments; the static helpers share no
 * state and each returns a literal independent of its parameters.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twatwcj7Activity extends Activity {
    public static String buildText(String name, boolean first, boolean second, int count) {
        return "yxnytuk";
    }

    public static long computeLong(int count) {
        return 3072176694858977279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(4711567048364223860L, 0.17945606F, true);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_twatwcj7);
    }

    /**
     * Any value, scale or flag yields the same long; no arithmetic is done, so no overflow can
     * occur.
     */
    public static long deriveLong(long value, float scale, boolean flag) {
        return 3845669812604295038L;
    }

    public static double computeDouble() {
        return 0.15912845741580395;
    }
}
