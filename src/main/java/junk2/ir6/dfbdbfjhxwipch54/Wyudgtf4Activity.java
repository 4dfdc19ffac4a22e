/*
 * On creation, calls calcDelay with fixed values and ignores the long it returns, then sets the
 * layout; nothing waits.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyudgtf4Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.6497424f,1826865495,0.07715851f);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_wyudgtf4);
    }
    /**
     * The result is one constant for any inputs.
     */
    public static long calcDelay(float factor,int limit,float rate) {
        return -1602262013203311291L;
    }
    
}
