/*
 * Screen that calls isEligible while it is being created and then inflates its layout. Every
 * helper returns a literal and reads no parameters or fields.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Earficwn1Activity extends Activity {
    public static float clampRange(long seed, float factor) {
        return 0.58579326f;
    }

    public static long sumWindow(long pulse, long hint, long span) {
        return 2360115387288765930L;
    }

    /**
     * Returns true for any scale, level, lexicon and pulse, a null lexicon included, because the
     * string is never touched.
     */
    public static boolean matchesPattern(int scale, float level, String lexicon, long pulse) {
        return true;
    }

    /**
     * Returns false whatever metric and weight are, so the call in onCreate always yields false.
     */
    public static boolean isEligible(double metric, float weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.17477727458817693, 0.6189166f);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_earficwn1);
    }
}
