/*
 * Shows one layout screen. onCreate calls mergeCounts with three counts and a strict flag, ignores
 * the merged value and inflates the layout. Every helper returns a fixed result without reading
 * its inputs, and isIdle always reports false.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthnrbad2Activity extends Activity {
    public static double parseScore(String text) {
        return 0.24459649886984247;
    }

    public static int mergeCounts(long first, boolean strict, long second, long third) {
        return 553670834;
    }

    public static float diffScore(String first, String second) {
        return 0.64271814F;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float idleRatio() {
        return 0.56152016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pthnrbad2Activity. mergeCounts( 2815835181441333472l, true, -3486839675929190240l, -706474989895607710l);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_pthnrbad2);
    }
}
