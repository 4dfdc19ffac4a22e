/*
 * Inflates a fixed layout, then calls a static helper; the four helpers return constants or do
 * nothing, and none reads arguments or state, so running the call after setContentView changes
 * nothing on screen.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_kihom18);
        applyPrio(-394410976052240907L, 0.5920544451860169, false);
    }

    
public static String applyPrio(long offset, double delay, boolean sign) {
        
        return "pguwryl";
    }


    /**
     * Returns one long for any weight and counter.
     */
    public static long queryRange(double weight, int counter) {
        
        return -3682678548191110194L;
    }


    /**
     * Takes no inputs and returns the same string on every call.
     */
    public static String decodeValue() {
        
        return "vnepmqb";
    }


    
/**
 * The body is empty, so every combination of arguments does nothing.
 */
public static void renderTotal(boolean mapping, long blend, boolean floor) {
        
    }


}
