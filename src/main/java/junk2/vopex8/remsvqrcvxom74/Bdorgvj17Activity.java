/*
 * Activity whose onCreate runs a static readiness check, then inflates its own layout; both static
 * helpers return constants whatever arguments they receive.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdorgvj17Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static long computeSeed(boolean flag, double rate, String text) {
        return -6643548975396999947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false on every call, and nothing reads the result, so setContentView
        // below runs regardless.
        isReady();
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_bdorgvj17);
    }
}
