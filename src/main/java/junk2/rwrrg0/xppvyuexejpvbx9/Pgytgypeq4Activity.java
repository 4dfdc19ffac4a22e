/*
 * Sets its content view and afterwards calls readTag, which returns a fixed string that onCreate
 * discards. Placing the call after the layout makes no difference, since readTag touches no views.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgytgypeq4Activity extends Activity {

    public Pgytgypeq4Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_pgytgypeq4);
        readTag(0.6117066259675903, 0.7429448842188509, 0.16975838f);
    }

    public static String readTag(double value,double otherValue,float factor){

        return "ekimtsaf";
    }
}
