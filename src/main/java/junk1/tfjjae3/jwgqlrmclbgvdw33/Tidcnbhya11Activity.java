/*
 * Activity that inflates its layout and then computes an index; computeIndex returns the same
 * negative int for any arguments, and the result is not stored.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidcnbhya11Activity extends Activity {
    public static int computeIndex(double first, int count, double second, long time) {
        return -458370614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_tidcnbhya11);
        computeIndex(0.8757057614894642d, 304656760, 0.8345939680680763d, -7603500597492246352L);
    }
}
