/*
 * Sets one layout in onCreate after a call to the delta method. The static methods either do
 * nothing or return fixed values and hold no fields, so calling them in any order or number gives
 * the same outcome.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqee10Activity extends Activity {
    /**
     * The body is empty, so nothing is scaled or stored.
     */
    public static void applyDelta(double delta, float value, int multiplier) {

    }

    public static long getCount() {
        return -7763515523978598026L;
    }

    public static double computeAverage(int value, int multiplier) {
        return 0.07466229058160834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.9788006663043752, 0.2698512f, -2023524143);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_esqee10);
    }

    public static void reset() {

    }

    /**
     * Never parses its argument: null, empty or non-numeric text all yield the same int without
     * throwing.
     */
    public static int parseLevel(String multiplier) {
        return 331311647;
    }


}
