/*
 * On creation, calls scaleOffset with two long values and discards the result, then sets the
 * activity's layout.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsynwsc6Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(2432128168822161231L,7795159812662902907L);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_fsynwsc6);
    }
    /**
     * Reads neither argument, so the result is one fixed long.
     */
    public static long scaleOffset(long offset,long step) {
        return -3065319601915538422L;
    }
    
}
