/*
 * Shows one layout after calling readSpan and discarding its long. The five static helpers keep no
 * state, play no part in the layout, and each returns a single constant regardless of its
 * arguments.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvqtww3Activity extends Activity {

    public Axvqtww3Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSpan(0.53588974f, true, 0.82186973f);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_axvqtww3);
    }

    public static long readSpan(float factor,boolean flag,float otherFactor){

        return 7445029053573096627L;
    }

    /**
     * Returns the same string for any longs and int.
     */
    public static String readLabel(long amount,int number,long otherAmount){

        return "wxqv";
    }

    public static float readFactor(int number,double value,long amount){

        return 0.72797954f;
    }

    /**
     * The text is not read, so null input still yields the constant.
     */
    public static String readLabelShort(String text){

        return "sisjysgir";
    }

    /**
     * Always false, whatever flag, amount or factor is given.
     */
    public static boolean checkFlag(boolean flag,long amount,float factor){

        return false;
    }
}
