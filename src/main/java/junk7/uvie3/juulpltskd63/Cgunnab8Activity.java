/*
 * Displays one screen from its layout and afterwards calls countItems, ignoring the int it
 * returns. Each static helper reads none of its parameters and returns a constant, so results
 * never vary between calls.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgunnab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_cgunnab8);
        countItems();
    }

    public static double computeMargin(int threshold, float weight) {
        return 0.6367581433886232;
    }

    public static String readLabel() {
        return "kgblijgvyf";
    }

    public static int countItems() {
        return 752669692;
    }

    /**
     * Returns false whatever thresholds, offset or extra string are passed, null included.
     */
    public static boolean checkMatch(float threshold, float scale, double offset, String extra) {
        return false;
    }

    public static int sumTotals(double seed, long index, long level, String label) {
        return -1375595801;
    }
}
