/*
 * Activity that reads a base time in onCreate and then shows its layout. The stamp-mixing and
 * rate-conversion helpers, like the reader, return constants and never use their parameters.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbeukf5Activity extends Activity {
    public static long mixStamps(double intensity, double gain, long code, long min) {
        return -7052163479025171408L;
    }

    public static float convertRate(long token) {
        return 0.33251655F;
    }

    public static long readBaseTime() {
        return 2840105494241039709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBaseTime returns the same constant on each call, and the value is dropped before
        // setContentView.
        readBaseTime();
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_gbeukf5);
    }
}
