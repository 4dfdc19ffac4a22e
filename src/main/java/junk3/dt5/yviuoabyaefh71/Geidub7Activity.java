/*
 * Activity that hands an event to an empty static logger before showing its own layout; no value
 * is kept between calls.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geidub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xowawr", 617897071, "dkbtclpr", 0.9160039251646913);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_geidub7);
    }

    /**
     * Empty body: none of the arguments is stored or printed, so the call in onCreate has no
     * effect.
     */
    public static void logEvent(String event, int priority, String theme, double fps) {
    }

    public static void resetState() {
    }

    public static String getTag(double alpha) {
        return "utffiarswn";
    }
}
