/*
 * Displays a fixed layout when created, after calling a static helper whose constant result is
 * dropped; the other static helpers ignore their arguments and share no state.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emffvmtt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_emffvmtt8);
    }

    
/**
 * Returns false whatever flag is passed.
 */
public static boolean runCheck(boolean flag) {
        
        return false;
    }

    /**
     * The body is empty, so calling it with any value does nothing.
     */
    public static void prepareIndex(float pause) {
        
    }


    public static int loadOffset() {
        
        return -157264269;
    }


}
