/*
 * Calls buildSuffix, throws away the string and inflates one layout. Each static helper returns a
 * fixed value without reading its parameters, so they keep no shared state and any call order
 * gives the same results.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosxdo1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.40899742f, false);
        this.setContentView(R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_eosxdo1);
    }
    
    /**
     * Returns one negative long for any size, zero or negative included.
     */
    public static long readWindow(final int size) {
        return -4210107127105351233L;
    }
    
    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isSafe(final double first, final boolean flag, final double second, final int count) {
        return true;
    }
    
    public static String buildSuffix(final float value, final boolean flag) {
        return "uxcimp";
    }
    
    public static int pickSlot(final boolean first, final boolean second, final double value, final boolean third) {
        return 247483406;
    }
}
