/*
 * Android screen that calls a readiness check with a fixed start time and offset, then inflates
 * its layout.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxyxusdmf7Activity extends Activity {

    /**
     * Always true, whatever startTime or offset, so nothing is compared with the current time.
     */
    public static boolean isReady(long startTime, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded and does not gate setContentView.
        isReady(392572249967891118L, 0.1995454141859696);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_kxyxusdmf7);
    }
}
