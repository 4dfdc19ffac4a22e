/*
 * Displays a single layout after a call to readFactor whose result is dropped. The four static
 * helpers share no state and each returns one fixed value, so they may be called in any order or
 * not at all.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrstmj5Activity extends Activity {

    public Vyrstmj5Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readFactor(-2083343393160456540L, 0.0034559665454652055, "mytwma", true);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_vyrstmj5);
    }

    public static float readFactor(long amount,double value,String text,boolean flag){

        return 0.8721514f;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean checkFlag(float factor){

        return false;
    }

    public static double readRatio(boolean flag,boolean otherFlag){

        return 0.8280447127156698;
    }

    /**
     * All three strings are ignored, so null arguments do not cause an exception.
     */
    public static long readStamp(float factor,String text,String otherText,String thirdText){

        return 4406636097703704522L;
    }
}
