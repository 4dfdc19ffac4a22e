/*
 * Shows a fixed layout after calling a static helper with literal arguments; the four helpers
 * return literal booleans, strings or floats, independent of their inputs and of each other.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcygkns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interval and fill are ignored, so the returned string is the same for any values.
        randomLabel(870673353, 0.5556115351139782);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_tcygkns12);
    }

    public static boolean scaleOffset(double delay, String tag) {
        
        return true;
    }


    
/**
 * cache, sum and digit do not affect the result, and a null sum is accepted.
 */
public static String cropValue(long cache, String sum, long digit) {
        
        return "ivmjodxqkb";
    }


    
/**
 * Returns one float for any probe, house and interval.
 */
public static float processDelta(boolean probe, float house, double interval) {
        
        return 0.8364718F;
    }


    public static String randomLabel(int interval, double fill) {
        
        return "ylsvhnvav";
    }


}
