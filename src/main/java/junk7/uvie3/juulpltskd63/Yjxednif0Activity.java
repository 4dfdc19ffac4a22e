/*
 * Shows one screen from its layout. onCreate first calls buildTag and ignores the string it
 * returns. The static helpers hold no state: logMetric does nothing and the others return
 * constants.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxednif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3205339879535266323L, "exj", -740508080);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_yjxednif0);
    }

    public static void logMetric(int weight, boolean silent, float index) {
    }

    /**
     * Gives the same double for any limit, index, scope or threshold.
     */
    public static double measureSpread(long limit, float index, String scope, long threshold) {
        return 0.29257874615480506;
    }

    public static String buildTag(long delta, String scope, int weight) {
        return "adwwj";
    }
}
