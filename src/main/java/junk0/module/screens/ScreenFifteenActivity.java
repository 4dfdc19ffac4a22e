/*
 * Presents one fixed layout on creation; its static helpers accept hashes, seeds and buckets but
 * compute nothing from them and return constants.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6121481735380134);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_hahyduq15);
    }

    public static int countSlots() {
        return 1072392006;
    }
    /**
     * Returns false for every input, so a seed such as 0.6121481735380134 from onCreate never
     * changes the outcome.
     */
    public static boolean isExpired(double seed) {
        return false;
    }
    public static int hashIndex(long hash, int seed, int bucket) {
        return 1161332675;
    }
    public static long mixSeeds(long left, long right) {
        return 8756779841268519034L;
    }
    public static int sumWeights() {
        return -1652745560;
    }
}
