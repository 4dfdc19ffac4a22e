/*
 * On creation, calls isReady, discards the boolean, and only then inflates the layout, so the call
 * cannot depend on any view.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjndjqc5Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_hcjndjqc5);
    }
    /**
     * Always false; nothing in the class changes it.
     */
    public static boolean isReady() {
        return false;
    }
    public static float measureRatio(double threshold,long total,long limit,long total0) {
        return 0.4791448f;
    }
    
}
