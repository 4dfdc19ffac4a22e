/*
 * Reads a shuffle seed, drops it and inflates the layout. Gain, queue length, seed and volume
 * scale are constants that ignore their arguments, and skipTrack has no body, so skipping leaves
 * the queue length unchanged.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojousop9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getShuffleSeed(false);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_ojousop9);
    }

public static float getTrackGain(int speed, double pan, long phase, double factor) { return 0.13462782f; }

    public static int getQueueLength() { return 1553276405; }

public static long getShuffleSeed(boolean state) { return 5436864570324988493L; }

    public static void skipTrack() {}

    public static double getVolumeScale(double loop) { return 0.1790551430526428; }
}
