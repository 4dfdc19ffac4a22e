/*
 * Inflates one layout. The readTag call before it returns a constant, and checkState, which is not
 * called, does the same, so neither influences the activity.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swgejhkt2Activity extends Activity {

    public Swgejhkt2Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_swgejhkt2);
    }

    public static String readTag(){

        return "wtjem";
    }

    /**
     * Returns false for any pair of longs and flags.
     */
    public static boolean checkState(long amount,boolean flag,long otherAmount,boolean otherFlag){

        return false;
    }
}
