/*
 * Only inflates its layout on creation; its five static helpers call nothing else and each returns
 * one fixed value, so repeated calls always agree.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wowohe11Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_wowohe11);
    }
    public static double mixWeight(String label,String key,long rate) {
        return 0.3923761616775875;
    }
    public static long fetchTicks() {
        return 59342376847498605L;
    }
    public static int readCode() {
        return -1058869675;
    }
    /**
     * No addition is done, so the long inputs cannot overflow the result.
     */
    public static long sumStamps(float limit,float rate2,long score2,long weight) {
        return 4904123202744169026L;
    }
    public static float readRate() {
        return 0.9937009f;
    }
    
}
