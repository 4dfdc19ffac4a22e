/*
 * Activity that reads a seed in onCreate and then shows its layout. Its static readers and finder
 * return constants regardless of parameters, and emitPulse accepts a label and a minimum without
 * acting on them.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjyewarn9Activity extends Activity {
    public static long readSeed(int max) {
        return 1482357608265511104L;
    }

    public static void emitPulse(long label0, float min) {
    }

    public static float readFloor(boolean enabled, int limit, int rate) {
        return 0.6832295F;
    }

    public static int findPriority(String id, boolean enabled, double weight, float level) {
        return 90576004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed returns the same long for any max, and nothing keeps the value.
        readSeed(1641230590);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_wjyewarn9);
    }
}
