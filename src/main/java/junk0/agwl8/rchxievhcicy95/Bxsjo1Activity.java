/*
 * Shows a fixed layout as an Android screen. When it is created, it first calls a static helper
 * that returns a constant and changes no state.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxsjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel();
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_bxsjo1);
    }

    
/**
 * Returns the same long constant on every call and reads or writes nothing.
 */
public static long updateLevel() {
        
        return -5187764151706065156L;
    }


}
