/*
 * On creation, calls ratioFactor and drops its double, then sets the layout; each static helper
 * returns a constant or, for logEvent, does nothing, so no state is shared.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iggyh13Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFactor(false,true,8500911250066452337L,0.57467276f);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_iggyh13);
    }
    public static void logEvent(String name,double weight) {
    }
    public static float weighValue(long limit,boolean flag,String label) {
        return 0.8762293f;
    }
    public static double ratioFactor(boolean active,boolean flag,long threshold,float score) {
        return 0.09224433987435998;
    }
    /**
     * Returns the same long for every name, so distinct names never get distinct values.
     */
    public static long hashKey(String name) {
        return 8697940331510787664L;
    }
    
}
