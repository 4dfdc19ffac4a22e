/*
 * Calls isAligned, whose false answer is not used, and then shows its layout.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfqb7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(1168008454, 1128305870);
        this.setContentView(R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_ebfqb7);
    }
    
    /**
     * Returns false for every pair of ints, whatever their values.
     */
    public static boolean isAligned(final int first, final int second) {
        return false;
    }
    
    /**
     * Empty body, so the value is not written anywhere.
     */
    public static void logMetric(final double value) {
    }
}
