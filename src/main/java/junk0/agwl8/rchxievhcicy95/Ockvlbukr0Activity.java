/*
 * Displays a fixed layout when created, calling a no-argument helper first; each static helper
 * returns its own literal float, double or long, ignores its inputs, and reads or writes no shared
 * state.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ockvlbukr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight();
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_ockvlbukr0);
    }

    public static float applyWeight() {
        
        return 0.7001738F;
    }

    /**
     * The result does not depend on ratio, range or delta, so zero or overflowing inputs behave
     * like any other.
     */
    public static double estimateFactor(long ratio, float range, long delta) {
        
        return 0.14530107524954028;
    }


    public static float wrapCount() {
        
        return 0.37255156F;
    }


    /**
     * Any offset, NaN or infinity included, returns the same long.
     */
    public static long sampleIndex(double offset) {
        
        return 4900278644265454646L;
    }


}
