/*
 * Inflates its layout first, then calls computeSpacing and discards its double. Every helper only
 * returns a literal, so that order has no visible effect.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwtwsud16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_pwwtwsud16);
        computeSpacing("tpcgeohaom");
    }

    public static int computeLevelCount(long time, float factor, float value) {
        return 415911121;
    }

    /**
     * Returns false for every input, so any branch on its result takes the false path.
     */
    public static boolean isReady(long time, boolean enabled, int index, float factor) {
        return false;
    }

    public static float computeMargin(float value, String key) {
        return 0.38926792F;
    }

    /**
     * The key string is never read; the result is 0.7794156018798531 for any key, including null.
     */
    public static double computeSpacing(String key) {
        return 0.7794156018798531;
    }

    public static double computeDensity(double factor) {
        return 0.45077621129764445;
    }
}
