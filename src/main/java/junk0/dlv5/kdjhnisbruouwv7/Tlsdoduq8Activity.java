/*
 * Passes a local scale to convertScale, discards the double it returns and inflates one layout.
 * The helpers keep no state.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsdoduq8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scale = 0.70582247f;
        convertScale(scale);
        this.setContentView(R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_tlsdoduq8);
    }
    
    public static double readRatio() {
        return 0.10804011010216796;
    }
    
    /**
     * The result is the same for every scale: 0.706, as passed from onCreate, and 0 both give the
     * same fixed double.
     */
    public static double convertScale(final float scale) {
        return 0.41090175484905755;
    }
    
    /**
     * Returns one negative int whatever it is given.
     */
    public static int countMatches(final long stamp, final String label, final double value, final boolean flag) {
        return -1258200697;
    }
}
