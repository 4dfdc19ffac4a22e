/*
 * Activity that inflates its layout first and only then evaluates a static enablement check with
 * fixed arguments. The helpers share no state: each returns a constant or does nothing, so the
 * order in which they are called has no effect.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfmlcv8Activity extends Activity {
    public static long buildToken(boolean enabled, boolean flag, String name, String index) {
        return -6244034309393567422L;
    }

    public static void logEvent(double intensity, boolean flag, String value) {
    }

    public static int scaleCode(float weight0) {
        return -1791199734;
    }

    public static float readWeight() {
        return 0.6594572F;
    }

    public static boolean isEnabledFor(float threshold, float min, long count0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_djfmlcv8);
        // Runs after setContentView; isEnabledFor returns false here and for any threshold, min or
        // count, and the result is not used.
        isEnabledFor(0.031925023F, 0.73483783F, 3949832123608166485L);
    }
}
