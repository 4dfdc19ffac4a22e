/*
 * Android screen that calls mixRatio with two fixed floats, discards the double it returns, and
 * then inflates its layout.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutbaaqhf1Activity extends Activity
{

    /**
     * Keeps a fixed value in a local and returns it, so name, flag, count and level never change
     * the result.
     */
    public static float adjustLevel(String name, boolean flag, int count, float level){
    float result=0.6183529f;
        return result;
    }
    public static float readWeight(String name){
        return 0.3658098f;
    }
    public static double mixRatio(float first, float second){
        return 0.4829227523200167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.42336637f,0.40683687f);
        setContentView(R.layout.junk5_te8_ijipd71_activity_hutbaaqhf1);
    }

}
