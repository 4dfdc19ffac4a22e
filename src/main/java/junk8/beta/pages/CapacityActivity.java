/*
 * Calls computeCapacity before inflating a fixed layout; every static helper returns a single
 * literal and keeps no state between calls.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeCapacity();
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_bujuttqy1 );
    }

    /**
     * The flag and value do not affect the result, so any gain passed in yields the same float.
     */
    public static float computeGain( boolean flag, float value ) {
        return 0.30155236f;
    }

    public static long computeSeed() {
        return 6324717133226918279l;
    }

    public static double computeDrift( boolean flag, int number ) {
        return 0.4461661984968459;
    }

    public static int computeCapacity() {
        return -234063914;
    }
}
