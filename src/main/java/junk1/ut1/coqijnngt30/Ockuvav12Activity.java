/*
 * Sets up a screen: onCreate calls the superclass and then sets the layout. Each of the five
 * static helpers either returns a constant or does nothing, whatever it is passed, and they share
 * no state.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ockuvav12Activity extends Activity
{
    public static String labelOption(double value, boolean flag, String text, boolean otherFlag) {return "pbyhjowcw";}
    
    public static float selectDefault(float factor, String text, String otherText) {return 0.45818388f;}
    
    public static void applyOptions(boolean flag, int number, float factor, boolean otherFlag) {}
    
    public static boolean isEnabled(String text, float factor) {return true;}
    
    /**
     * Returns the same long for any amount, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static long clampLimit(long amount) {return -4284288547903135933l;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ut1_coqijnngt30_activity_ockuvav12);

        
        
}
}
