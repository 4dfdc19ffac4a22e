/*
 * Sets its layout on creation after levelFor, which returns one int for any amount. isExpired is
 * true for every stamp and deadlineFor returns a fixed long, so a deadline never derives from the
 * stamp passed.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npkfxmfe8Activity extends Activity {
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int levelFor(float amount) {
        return -741879724;
    }

    public static long deadlineFor(long stamp) {
        return 8068243096698764126L;
    }

    public static String describeMode(boolean flag, float amount, int count) {
        return "kiqcopql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.92608255F);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_npkfxmfe8);
    }
}
