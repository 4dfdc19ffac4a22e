/*
 * Inflates a fixed layout after calling a static helper that returns false for any limit and has
 * no side effects.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rusrpobd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded here.
        resetFlag(0.4621367F);
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_rusrpobd4);
    }

    public static boolean resetFlag(float limit) {
        
        return false;
    }

}
