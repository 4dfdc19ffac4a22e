/*
 * Inflates its layout first and then calls blendLevel, discarding the float it returns; the order
 * has no effect since the helper touches no view.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqirm1Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_hqirm1);
        blendLevel(0.48626882f,0.15787858f,609277270);
    }
    /**
     * Returns one fixed float whatever rates are passed.
     */
    public static float blendLevel(float rate2,float weight,int total2) {
        return 0.23066813f;
    }
    
}
