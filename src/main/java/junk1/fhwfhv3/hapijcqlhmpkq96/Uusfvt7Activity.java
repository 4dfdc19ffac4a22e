/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called from
 * it.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uusfvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_uusfvt7);
    }

    /**
     * The body is empty, and amount and total are ignored.
     */
    public static void applyLock(float amount, int total) {
    }

    /**
     * Returns the same double for any ratio or delta.
     */
    public static double lockScore(float ratio, int delta) {
        return 0.8483228644432724;
    }
}
