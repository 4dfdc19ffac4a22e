/*
 * Sets a fixed layout on creation after a call to logEvent, whose body is empty, so nothing is
 * recorded. hashRecord, formatLabel and buildKey each return a literal and read none of their
 * arguments.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibvgt7Activity extends Activity {

    /**
     * Accepts its three arguments and returns without using them.
     */
    public static void logEvent(double depth, long stamp, String seed) {
    }

    public static long hashRecord(String hint, int depth, double span, String suffix) {
        return 8265863289451614922L;
    }

    public static String formatLabel(boolean enabled, String mark, double score) {
        return "kjju";
    }

    public static String buildKey(float factor, long identifier, String label, long stamp) {
        return "dnuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.215243907097579, 4735891800227222864L, "bbllahw");
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_fibvgt7);
    }
}
