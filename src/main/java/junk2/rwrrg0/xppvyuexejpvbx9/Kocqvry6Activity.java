/*
 * Builds its screen from one layout. onCreate first calls readLabel and drops its string result,
 * and both helpers return fixed values independent of their arguments.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kocqvry6Activity extends Activity {

    public Kocqvry6Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLabel("kvqvshog", 0.7323782026324392, 0.008653164f);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_kocqvry6);
    }

    /**
     * Returns the same string for any input, null text included.
     */
    public static String readLabel(String text,double value,float factor){

        return "juksx";
    }

    public static double readMeasure(double value,String text,float factor,long amount){

        return 0.24125401462104779;
    }
}
