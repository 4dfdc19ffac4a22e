/*
 * Inflates a fixed layout after one static helper call with literal arguments; all four helpers
 * return fixed literals, read none of their parameters and share no state, so no call order is
 * required.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcfdup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals have no effect, and the call returns the same long for any values.
        simulate(0.9399047F, 0.6805355048653607, "mudqnvhu", 0.40956235F);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_hcfdup9);
    }

    /**
     * Returns one float whatever stamp, flag, value or strict hold.
     */
    public static float sampleTemp(long stamp, boolean flag, double value, boolean strict) {
        
        return 0.54224104F;
    }


    public static long simulate(float anchor, double cache, String counter, float boost) {
        
        return -8719826253200622861L;
    }


    public static double seedDelta(int ledger, long keep, double step, int sample) {
        
        return 0.9690059721459503;
    }


    /**
     * flush may be null, and every input gives false.
     */
    public static boolean readFlag(long aux, long factor, String flush) {
        
        return false;
    }


}
