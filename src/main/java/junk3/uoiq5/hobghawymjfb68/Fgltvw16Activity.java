/*
 * Android screen that calls an expiry check with a fixed time, then inflates its layout; both
 * helpers return constants.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgltvw16Activity extends Activity {

    /**
     * Returns one fixed negative long for any factor, so the result is not scaled by it.
     */
    public static long computeDuration(float factor) {
        return -3586283170201521201L;
    }

    /**
     * Always false: a start time in the past, present or future all give the same answer.
     */
    public static boolean isExpired(long startTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept; the layout is set no matter what this returns.
        isExpired(-3133984931954933113L);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_fgltvw16);
    }
}
