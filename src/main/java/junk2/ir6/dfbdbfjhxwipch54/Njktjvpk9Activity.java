/*
 * On creation, calls isEnabled and ignores its result before inflating the layout; of the other
 * static helpers, computeCount returns a constant and the rest have empty bodies.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njktjvpk9Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.397036688758052);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_njktjvpk9);
    }
    public static void adjustLevel(float delta,long total,double total3,long total2) {
    }
    public static void saveName(String name) {
    }
    public static int computeCount(double score) {
        return 1845323848;
    }
    public static void resetOffset(double seed,int limit,float weight) {
    }
    /**
     * Returns false for every total, including NaN.
     */
    public static boolean isEnabled(double total) {
        return false;
    }
    
}
