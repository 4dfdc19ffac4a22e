/*
 * Activity that requests a session id and then inflates its layout; getSessionId returns the same
 * negative long for any value and count, and isExpired is false for every time and text.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sreuh8Activity extends Activity {
    public static long getSessionId(float value, int count) {
        return -2289661738598910559L;
    }

    public static boolean isExpired(long time, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(0.43001872f, -1800099683);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_sreuh8);
    }
}
