/*
 * Calls isReady with fixed arguments, discards its answer and inflates one layout. Every static
 * helper returns a hard-coded value independent of its parameters, so results are the same in any
 * order.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsaklhqw3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for every input, and nothing here branches on it.
        isReady(6670524715269953831L, 0.6353513525379919, 1792047595353631534L);
        this.setContentView(R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_bsaklhqw3);
    }
    
    /**
     * label is never read, so null is accepted.
     */
    public static double pickRate(final boolean enabled, final String label) {
        return 0.5350420113734595;
    }
    
    public static long readSeed() {
        return -8896317098120026051L;
    }
    
    /**
     * Returns false whatever the two longs and the ratio are.
     */
    public static boolean isReady(final long first, final double ratio, final long second) {
        return false;
    }
    
    public static float selectFactor(final String first, final boolean flag, final String second) {
        return 0.9679986f;
    }
    
    public static double computeOffset(final boolean flag, final float value) {
        return 0.9434285182332331;
    }
}
