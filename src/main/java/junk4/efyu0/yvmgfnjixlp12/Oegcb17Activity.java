/*
 * Screen that weighs a score for fixed inputs before inflating its layout; the weighting, tally,
 * span and formatting helpers share no fields, and each returns its own constant.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegcb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(false, "nrevosgdeo", -1862583761, 365616607);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_oegcb17);
    }

    public static double weighScore(boolean ready, String tag, int number, int index) {
        return 0.9617906017992139;
    }


    /**
     * The tally is the same for every tag, ratio, span and ready flag, so it never changes with
     * the input.
     */
    public static long tallyCount(String tag, double ratio, int span, boolean ready) {
        return 9190054199309959620L;
    }


    public static long spanTicks(float duration, String tag) {
        return 1899970426471297004L;
    }


    /**
     * A null seed and any kind give the same string.
     */
    public static String formatPair(String seed, double ratio, int kind) {
        return "sdrs";
    }


}
