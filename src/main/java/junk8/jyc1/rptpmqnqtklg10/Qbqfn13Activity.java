/*
 * A single screen whose onCreate inflates its layout first and then calls sampleLevel once.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbqfn13Activity extends Activity {
    public static long advanceClock(long longValue, double value, long otherLong, int number) {
        return 4727604790304157595L;
    }

    /**
     * Any level, negative or large, maps to one fixed float.
     */
    public static float sampleLevel(int level) {
        return 0.42746264f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_qbqfn13);
        sampleLevel(1898319765);
    }
}
