/*
 * Shows a fixed layout on start. The static helpers each either return a constant or do nothing,
 * and none of them reads its parameters.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aufhulbg4Activity extends Activity {

    public static String getLabel() {
        return "rjqugpeak";
    }

    public static void applyDelay(int count) {
    }

    public static boolean isReady(boolean enabled) {
        return false;
    }

    public static int computeScore(double amount, double weight, boolean enabled) {
        return -1911751679;
    }

    public static int readTimeout() {
        return -1679888882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call returns at once and adds no wait before the
        // layout is set.
        applyDelay(2135084089);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_aufhulbg4);
    }
}
