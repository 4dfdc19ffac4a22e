/*
 * Shows one layout after calling readStamp and discarding its long. The five static helpers store
 * nothing and read none of their arguments; each returns a constant, except applyValues, which
 * returns nothing and has an empty body.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urgjor18Activity extends Activity {

    public Urgjor18Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStamp(0.35004318f, -1780948540);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_urgjor18);
    }

    /**
     * Returns the same long for any number, amounts and text.
     */
    public static long readSpan(int number,long amount,long otherAmount,String text){

        return -683035982065222475L;
    }

    public static long readStamp(float factor,int number){

        return 6526122939303151850L;
    }

    public static void applyValues(int number,long amount){

    }

    /**
     * Returns one fixed double for every input.
     */
    public static double readRatio(long amount,int number,String text,boolean flag){

        return 0.5612874848609813;
    }

    public static float readScale(double value,boolean flag,long amount){

        return 0.468131f;
    }
}
