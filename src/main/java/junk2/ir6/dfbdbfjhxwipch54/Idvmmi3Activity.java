/*
 * On creation, calls pickIndex with fixed arguments and ignores the int it returns, then inflates
 * the layout; both static helpers return constants.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idvmmi3Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.21907055f,true,"xwivdxyqan","bwpgp");
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_idvmmi3);
    }
    public static String describeState(boolean enabled,double threshold) {
        return "yjtsssegd";
    }
    /**
     * The key and label may be null, as neither is read.
     */
    public static int pickIndex(float ratio,boolean enabled,String key,String label) {
        return -1098365014;
    }
    
}
