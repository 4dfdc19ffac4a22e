/*
 * Shows one layout after calling readFactor and ignoring the float. The static helpers hold no
 * state, and each one that returns a value gives the same value on every call; applyValues does
 * nothing.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfgp8Activity extends Activity {

    public Jqfgp8Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readFactor(true, 0.11938554f, 0.23535322343002218, false);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_jqfgp8);
    }

    public static float readFactor(boolean flag,float factor,double value,boolean otherFlag){

        return 0.74618775f;
    }

    public static long readSpan(String text,double value){

        return -1520627402160578170L;
    }

    /**
     * The body is empty, so both doubles and the text are dropped.
     */
    public static void applyValues(double value,double otherValue,String text){

    }

    public static float readScale(double value){

        return 0.85655355f;
    }

    /**
     * Returns one fixed long and takes no inputs.
     */
    public static long readStamp(){

        return -3821059729757517122L;
    }
}
