/*
 * Sets up a screen: onCreate calls sampleWeight and then sets its layout. Each static helper
 * ignores what it is passed: four return fixed numbers, and skipRecord does nothing.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imbrduh16Activity extends Activity
{
    /**
     * The body is empty, so any text, null included, and any numbers are accepted with no effect.
     */
    public static void skipRecord(String text, int number, long amount, long otherAmount) {}
    
    public static double readRatio(float factor) {return 0.1392002049107991;}
    
    public static long countBatch(long amount, float factor, float otherFactor) {return 8583450871653727794l;}
    
    public static double sampleWeight(double value, boolean flag, float factor, String text) {return 0.7482914704692109;}
    
    public static float estimateRate(double value, float factor, int number, long amount) {return 0.7342613f;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
sampleWeight(0.39151450112801, true, 0.051061273f, "weu");

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_imbrduh16);
        
}
}
