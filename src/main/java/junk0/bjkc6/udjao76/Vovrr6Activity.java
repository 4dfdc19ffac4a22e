/*
 * Presents a fixed layout after a static helper call; the four helpers either return a literal
 * boolean, int or double or do nothing, and none depends on its arguments or on shared state.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cloneBudget(false, false, 0.7738209046357643, "csyfvx");
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_vovrr6);
    }

    
/**
 * Returns false for any hint and sample.
 */
public static boolean hasMargin(float hint, long sample) {
        
        return false;
    }


    /**
     * layers and threshold are ignored, so zero or NaN give the same int.
     */
    public static int estimateCount(double layers, double threshold) {
        
        return 1536434701;
    }


    public static double cloneBudget(boolean pixel, boolean gain, double ratio, String sample) {
        
        return 0.3315766946872005;
    }


    
/**
 * The body is empty, so buffer, pressure and keep have no effect.
 */
public static void dimSequence(double buffer, int pressure, int keep) {
        
    }


}
