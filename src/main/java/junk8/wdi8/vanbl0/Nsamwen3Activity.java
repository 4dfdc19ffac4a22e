/*
 * Creates its screen after calling mixCounts, whose value is unused. flushQueue does nothing.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Nsamwen3Activity extends Activity {

    public static void flushQueue(int size, int entropy, boolean immediate) {
    }
    /**
     * No arithmetic is done on a and b, so large inputs cannot overflow.
     */
    public static int mixCounts(int a, int b) {
        return -1872022059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(2118080169, -407558547);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_nsamwen3);
    }
}
