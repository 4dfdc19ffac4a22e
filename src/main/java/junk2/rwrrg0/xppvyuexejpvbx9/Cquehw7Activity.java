/*
 * Sets one layout as its content in onCreate and does nothing else; neither static helper is
 * called here, and each returns a constant.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cquehw7Activity extends Activity {

    public Cquehw7Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_cquehw7);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(boolean flag,int number,float factor,boolean otherFlag){

        return false;
    }

    /**
     * Returns the same long regardless of the float and both strings, null included.
     */
    public static long readStamp(float factor,String text,String otherText){

        return -7221573156960713297L;
    }
}
