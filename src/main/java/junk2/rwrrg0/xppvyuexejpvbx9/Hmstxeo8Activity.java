/*
 * Sets its layout first and then calls checkPair, whose false result is discarded. Every static
 * helper here just returns a constant, so the order of these two steps does not matter, and
 * nothing is stored between calls.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmstxeo8Activity extends Activity {

    public Hmstxeo8Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_hmstxeo8);
        checkPair("qrjarljfr", true, 0.9651723941873884);
    }

    /**
     * Ignores both ints and returns the same value, so no overflow or range concern arises from
     * the inputs.
     */
    public static int readIndex(int number,int otherNumber){

        return 1308778118;
    }

    public static float readOffset(){

        return 0.40597343f;
    }

    public static float readMix(boolean flag,double value){

        return 0.99025023f;
    }

    public static double readRate(){

        return 0.6915754111660808;
    }

    /**
     * Returns false no matter which text, flag or value is passed.
     */
    public static boolean checkPair(String text,boolean flag,double value){

        return false;
    }
}
