/*
 * Inflates one layout in onCreate after calling checkPair, which returns true whatever it is
 * given. The boolean is not used, so the call has no effect on the screen.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mciwkrsh10Activity extends Activity {

    public Mciwkrsh10Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkPair(false, 0.39435370819227555, "dfgbr", 0.6476404304953011);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_mciwkrsh10);
    }

    /**
     * None of the four arguments is read, so nulls or NaN produce the same true.
     */
    public static boolean checkPair(boolean flag,double value,String text,double otherValue){

        return true;
    }
}
