/*
 * Displays a fixed layout after calling a static helper with an empty body; a second helper
 * returns a constant long for any two flags.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhrbfowj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(true);
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_vhrbfowj2);
    }

    /**
     * Does nothing with loop or any other state, so the call in onCreate has no effect.
     */
    public static void refreshState(boolean loop) {
        
    }


    public static long computeRank(boolean status, boolean delay) {
        
        return 3174934231116349636L;
    }

}
