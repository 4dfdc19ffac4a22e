/*
 * Inflates a fixed layout after calling a static helper that returns a literal double; the three
 * helpers take no arguments, each returns its own constant, and they share no state.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yukyrbku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain();
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_yukyrbku5);
    }

    
/**
 * Returns the same int on every call, so callers may cache the result.
 */
public static int computeScore() {
        
        return 1438518151;
    }


    public static double applyGain() {
        
        return 0.3454325922213711;
    }


    public static long syncCount() {
        
        return -2238933586883403900L;
    }


}
