/*
 * Inflates a single layout after calling mixValue, whose result is not kept. Each of the five
 * static helpers hands back one constant without reading its arguments, so they share no state and
 * can be called in any order.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrvcv8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the arguments cannot change anything because
        // mixValue never uses them.
        mixValue(158525969057378791L, false, -1080801893);
        final int contentView = R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_bwrvcv8;
        this.setContentView(contentView);
    }
    
    public static long mixValue(final long value, final boolean flag, final int count) {
        return -8864800713728104693L;
    }
    
    public static float readGain() {
        return 0.7987245f;
    }
    
    /**
     * The result is the same negative constant for every first, factor and second.
     */
    public static long combineTotals(final long first, final float factor, final long second) {
        return -8628380487317026739L;
    }
    
    /**
     * Returns the same string for any value, including NaN.
     */
    public static String buildName(final double value, final boolean flag) {
        return "fklrmke";
    }
    
    public static float sampleLevel(final int index, final long stamp) {
        return 0.25337756f;
    }
}
