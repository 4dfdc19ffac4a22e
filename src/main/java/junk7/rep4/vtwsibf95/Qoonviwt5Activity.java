/*
 * Inflates a layout on creation. The two static helpers return constants, and shouldRetry answers
 * true for every count and flag.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoonviwt5Activity extends Activity {
    public static long sessionStamp() {
        return 8364070253406002596L;
    }

    public static boolean shouldRetry(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call before the activity's own setup.
        super.onCreate(savedInstanceState);
        sessionStamp();
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_qoonviwt5);
    }
}
