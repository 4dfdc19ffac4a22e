/*
 * An Android screen that inflates its layout and then calls applyOffset, which has an empty body;
 * the other static helpers return constants and keep no state between calls.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huypcc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_huypcc8);
        Huypcc8Activity.applyOffset(false, 0.6407804467243197);
    }

    /**
     * Returns false for every combination of flag and progress.
     */
    public static boolean isReady(boolean enabled, float progress) {
        return false;
    }

    public static void applyOffset(boolean enabled, double offset) {
    }

    public static String formatTitle(boolean upper, double value, boolean compact) {
        return "lfpukleniv";
    }

    public static double computeScore(double base, long start, long end, double factor) {
        return 0.11992702596298443;
    }
}
