/*
 * Requests a stop distance, discards it and inflates the layout. Of the static helpers, two have
 * empty bodies and three return constants, so isExpired is false and the travel time is the same
 * negative long for any route inputs.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjrsgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStopDistance(587376671);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_tfjrsgt4);
    }

    public static boolean isExpired(long threads) { return false; }

public static double getStopDistance(int limit) { return 0.9217546591177964; }

public static void drawSegment(float stroke, int tag) {}

public static long estimateTravelTime(int left, float ratio, int channel, float quality) { return -4616426412544209039L; }

public static void logRouteChange(boolean shift, double gamma, long radius) {}
}
