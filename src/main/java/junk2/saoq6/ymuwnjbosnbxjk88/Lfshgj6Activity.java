/*
 * Inflates one layout after calling checkFlag and ignoring the true it returns. The remaining
 * helpers are never called from onCreate; each returns a constant and reads none of its
 * parameters.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfshgj6Activity extends Activity {

    public Lfshgj6Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(2109911143);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_lfshgj6);
    }

    public static String readLabel(double value,float factor,long amount,long otherAmount){

        return "kpvbfp";
    }

    public static boolean checkFlag(int number){

        return true;
    }

    /**
     * Returns false for whatever combination of three flags and an int is passed.
     */
    public static boolean checkState(boolean flag,boolean otherFlag,boolean thirdFlag,int number){

        return false;
    }

    public static int readIndex(double value,long amount,long otherAmount){

        return 1669559228;
    }

    /**
     * Returns false for any factor and text.
     */
    public static boolean checkPair(float factor,String text){

        return false;
    }
}
