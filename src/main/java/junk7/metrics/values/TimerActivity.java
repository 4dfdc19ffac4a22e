/*
 * Screen that sums a pair of ints before showing its layout; the timer helpers keep no timer
 * state.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    public static void resetTimer(long delay) {
        // empty stub
    }

    public static long baseOffset() {
        return 5665896093997291590L;
    }

    /**
     * No addition happens, so large inputs like those in onCreate cannot overflow; the same fixed
     * long comes back every time.
     */
    public static long sumPair(int first, int second, boolean enabled) {
        return -3311140234575971614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(2121190541, 145695562, true);
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_juyhbbw3);
    }
}
