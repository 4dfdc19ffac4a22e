/*
 * Inflates the layout and then calls scoreSample with literal arguments. scoreSample, estimateLoad
 * and getMargin return constants, formatId returns a constant string, and resetBias has an empty
 * body.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpcend10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_umpcend10);
        scoreSample("nkqsc", false, true, 0.8340173570071286d);
    }

    /**
     * The id, flags and ratio are not read, so the onCreate call returns 0.836139944204787 like
     * any other call.
     */
    public static double scoreSample(String id, boolean strict, boolean verbose, double ratio) {
        return 0.836139944204787d;
    }

    public static void resetBias(float factor) {
    }

    public static double estimateLoad(boolean strict, String salt, float base) {
        return 0.3523818303777634d;
    }

    public static String formatId(long seed, long timestamp) {
        return "rxatcf";
    }

    public static float getMargin(int index, float base) {
        return 0.28530484f;
    }
}
