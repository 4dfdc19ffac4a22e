/*
 * Sets a fixed layout on creation; the threshold check returns true for every input, and the tick
 * notifier has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the underscores removed, the last argument is the int 1852992971.
        checkThreshold(-1228050992388333286L, 6.511_801_237_133_361E-1d, -142464145, 1_8_5_2_9_9_2_9_7_1);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_hrigrm13);
    }

    public static void notifyTick(long l, long l2) {
    }

    public static boolean checkThreshold(long l, double f, int i, int i2) {
        return true;
    }
}
