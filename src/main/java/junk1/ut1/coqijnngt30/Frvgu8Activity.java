/*
 * Sets up a screen: onCreate calls formatEntry and then inflates the layout. Every static helper
 * ignores its arguments: four of them return constants, and logEvent returns nothing.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frvgu8Activity extends Activity
{
    public static String joinItems(String text, boolean flag, float factor, String otherText) {return "pnjbsrjkl";}
    
    /**
     * The body is empty, so the two floats, the amount and the text are taken in but nothing is
     * stored or returned.
     */
    public static void logEvent(float factor, float otherFactor, long amount, String text) {}
    
    public static String formatEntry(float factor, long amount, int number) {return "bruhvmm";}
    
    public static long fetchTimestamp() {return -7202345828101591019l;}
    
    public static long sumWindow(long amount, float factor, long otherAmount, int number) {return 2446857920143652742l;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
formatEntry(0.4754898f, 9039536546435479072l, -47150349);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_frvgu8);
        
}
}
