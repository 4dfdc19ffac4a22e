/*
 * Android screen that reads sampleScore, discards the float, and then inflates its layout.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iepckbo0Activity extends Activity
{

    public static long deriveKey(double value, float factor){
        return -1323535231809869630L;
    }
    /**
     * Returns true for every input, including a null name, since none of the arguments is read.
     */
    public static boolean checkFlag(int count, boolean flag, String name, double value){
        return true;
    }
    /**
     * NaN or infinite values also yield true.
     */
    public static boolean isValidRange(double value){
        return true;
    }
    public static float sampleScore(){
        return 0.19338083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore();
        setContentView(R.layout.junk5_te8_ijipd71_activity_iepckbo0);
    }

}
