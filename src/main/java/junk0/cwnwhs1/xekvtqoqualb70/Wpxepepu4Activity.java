/*
 * Only inflates its layout on creation. None of the static helpers is called from onCreate, and
 * each either does nothing or returns a constant unrelated to its arguments.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpxepepu4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_wpxepepu4);
    }
    
    /**
     * Returns the same long for any float, so value cannot cause rounding or overflow.
     */
    public static long toTimestamp(final float value) {
        return 8383121488536736778L;
    }
    
    public static void noteSample(final double value) {
    }
    
    public static String describeState(final float level, final long stamp, final boolean flag, final double ratio) {
        return "dclqro";
    }
    
    /**
     * Returns true for every stamp, zero included.
     */
    public static boolean isExpired(final long stamp) {
        return true;
    }
}
