/*
 * Inflates its layout after calling applyValues, which has an empty body. The other helpers return
 * a constant string, double or boolean and never read their inputs, so the screen depends only on
 * the layout resource.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xumnagvo1Activity extends Activity {

    public Xumnagvo1Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyValues(-278836526, 1038530574, 0.3686040983662614);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_xumnagvo1);
    }

    /**
     * The body is empty, so the ints and double passed from onCreate are discarded.
     */
    public static void applyValues(int number,int otherNumber,double value){

    }

    public static double readScale(String text,float factor,boolean flag,String otherText){

        return 0.3605702585454653;
    }

    public static String readLabel(String text){

        return "ufer";
    }

    public static boolean checkFlag(double value){

        return false;
    }

    /**
     * Returns the same string for any value, number, text or flag.
     */
    public static String readToken(double value,int number,String text,boolean flag){

        return "rpwd";
    }
}
