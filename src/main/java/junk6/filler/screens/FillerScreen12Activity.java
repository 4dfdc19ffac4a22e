/*
 * Activity that runs a hashing helper with literal arguments, then inflates its layout; its three
 * static helpers return fixed values and read neither their parameters nor any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.53097355F, 0.5862116247719591d, "jejpqhamrc");
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_bxnqmnb12);
    }

    public static double getRatio(boolean flag) {
        return 0.5308803550904708d;
    }

    public static int computeHash(float scale, double ratio, String text) {
        return -1003157326;
    }

    /**
     * Yields false for any pair and ratio.
     */
    public static boolean isValid(int first, int second, double ratio) {
        return false;
    }
}
