/*
 * Activity screen that runs one static helper and then inflates its own layout. Each static method
 * here returns a fixed literal and reads none of its parameters, so the methods share no state and
 * can be called in any order.
 */
package junk9.syr8.ejmdyp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjenywnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned double is not kept, so the layout does not
        // depend on it.
        computeScore("eyoossx", 2915260486181795580L, 0.4740798f, 1179342690);
        setContentView(R.layout.junk9_syr8_ejmdyp93_activity_bjenywnb0);
    }
    public static long readSeed() {
        return 5796828596163038782L;
    }
    public static float measureRatio(int first, int second, String label, String suffix) {
        return 0.35534805f;
    }
    /**
     * Returns the same double for any name, seed, offset or baseline.
     */
    public static double computeScore(String name, long seed, float offset, int baseline) {
        return 0.7667527968834353;
    }
}
