/*
 * Calls isReady and then inflates the activity's layout. isReady returns true, sampleScale returns
 * 0.557543f and isStalled returns false, each whatever its arguments.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frghkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity checks that the base method
        // was called.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_frghkv9);
    }

    public static float sampleScale(boolean enabled) {
        return 0.557543f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isStalled(long timestamp, double load, double jitter, double drift) {
        return false;
    }
}
