/*
 * On creation, calls countSlots and drops the int, then inflates the layout; each helper returns a
 * fixed value and keeps no state.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehjvjmhh2Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_wehjvjmhh2);
    }
    /**
     * False for any rate and limit, since neither is compared.
     */
    public static boolean checkLimit(float rate,long limit) {
        return false;
    }
    public static double scoreValue(long offset) {
        return 0.7344544075750338;
    }
    public static int countSlots() {
        return -1484261223;
    }
    
}
