/*
 * Screen that computes a weight score, drops it, and then inflates its layout.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Text, weight and scale are unused; every call returns the same negative int.
     */
    public static int weightScore(String text, double weight, float scale) {
        return -908823244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore("acdonhww", 0.7437706089577084, 0.042984843f);
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_twutgn5);
    }
}
