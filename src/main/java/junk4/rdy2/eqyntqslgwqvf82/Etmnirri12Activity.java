/*
 * Sets a fixed layout when created, then calls resolveMode and discards its result. Each static
 * helper returns a literal constant and ignores all of its parameters, so no input changes any
 * outcome.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etmnirri12Activity extends Activity {

    public static int resolveMode(int mode, boolean enabled, boolean urgent, float factor) {
        return 1662764559;
    }

    public static long generateSeed(float factor, double value, String label, int flags) {
        return -8334426917456867161L;
    }

    public static double estimateRatio(double score, String token, long timestamp) {
        return 0.23764621050859114;
    }

    public static float weighText(String hint, String label) {
        return 0.44862127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_etmnirri12);
        // This is called after the layout is set, and the returned int is dropped.
        resolveMode(1646080787, true, false, 0.011989057f);
    }
}
