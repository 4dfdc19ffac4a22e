/*
 * Calls pickCount, discards its int and then inflates the layout. One helper does nothing and the
 * others return constants without reading their arguments, so their order never matters.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgvyyuou2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        final int contentView = R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_tmgvyyuou2;
        this.setContentView(contentView);
    }
    
    public static int pickCount(final boolean flag) {
        return -1297339430;
    }
    
    public static void publishEvent(final long stamp, final double value) {
    }
    
    /**
     * Returns the same double whether first exceeds second or not, and also for NaN inputs.
     */
    public static double weighDelta(final boolean flag, final double first, final double second) {
        return 0.08984652298109119;
    }
    
    /**
     * flag, value, first and second all leave the result unchanged.
     */
    public static int selectOffset(final boolean flag, final float value, final int first, final int second) {
        return 1935837547;
    }
}
