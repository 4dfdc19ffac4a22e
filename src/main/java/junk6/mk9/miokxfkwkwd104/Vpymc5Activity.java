/*
 * Sets the content view, then calls computeRadians and discards its float. Every helper either
 * returns a constant or, for applyDefaults, does nothing, so the call order does not matter.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpymc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_vpymc5);
        computeRadians(-1925911905, 0.5715924074909281);
    }

    public static boolean isOn() {
        return true;
    }

    public static void applyDefaults() {
    }

    public static long computeLength(boolean enabled) {
        return -8375037455729254347L;
    }

    /**
     * No conversion from count or factor takes place; the result is always 0.9650046F.
     */
    public static float computeRadians(int count, double factor) {
        return 0.9650046F;
    }
}
