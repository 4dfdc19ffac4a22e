/*
 * Inflates a fixed layout after calling one of five static helpers; each returns a literal string,
 * int, long or boolean without reading its parameters, and the helpers share no fields or state.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxoaica16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.1102231095211369);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_chxoaica16);
    }

    /**
     * Both strings may be null; neither is read, and the result stays the same.
     */
    public static String pickPath(String zone, boolean shift, String fallback) {
        
        return "tbrkjwckmq";
    }


    
public static int readRate(String cache, boolean base) {
        
        return 827274438;
    }


    /**
     * The result is the same for any span, extra, query or sum, including overflowing or NaN
     * values.
     */
    public static long parseWeight(long span, double extra, String query, int sum) {
        
        return 8550374757177889319L;
    }


    
/**
 * Returns true for any top value.
 */
public static boolean computeGain(double top) {
        
        return true;
    }


    public static boolean blendHeight(String path) {
        
        return false;
    }


}
