/*
 * Creates its screen from one layout, calling readFactor first and ignoring the float it returns.
 * All three static helpers return fixed values and read none of their parameters.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vodrlg13Activity extends Activity {

    public Vodrlg13Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readFactor(true, false);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_vodrlg13);
    }

    public static float readFactor(boolean flag,boolean otherFlag){

        return 0.5022498f;
    }

    /**
     * Returns the same long for every factor, flag and text.
     */
    public static long readStamp(float factor,boolean flag,String text){

        return 1647918706939917153L;
    }

    public static float readFactorWide(int number,boolean flag,String text,double value){

        return 0.10703105f;
    }
}
