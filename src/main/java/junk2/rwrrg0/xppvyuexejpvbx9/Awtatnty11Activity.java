/*
 * Displays one layout when the activity is created. The static helpers keep no state and return
 * fixed values whatever they receive, so the checkFlag call in onCreate does not affect what is
 * shown.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awtatnty11Activity extends Activity {

    public Awtatnty11Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(0.9547787975339428, -519249077, "tkmdwc");
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_awtatnty11);
    }

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean checkFlag(double value,int number,String text){

        return true;
    }

    public static double computeRatio(int number,long amount){

        return 0.6579457706348895;
    }

    public static int computeCode(double value){

        return -602239554;
    }

    public static int readCode(){

        return 2069226480;
    }
}
