/*
 * Activity that calls a static refresh check and then inflates its layout; both static helpers
 * return constants, so shouldRefresh is false and buildKey yields the same long for any input.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brctixrt19Activity extends Activity {
    public static boolean shouldRefresh(float first, double value, boolean flag, float second) {
        return false;
    }

    public static long buildKey(String first, String second, int count, String third) {
        return 6397669883555145311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.9790294f, 0.030674787382155344d, true, 0.9458991f);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_brctixrt19);
    }
}
