/*
 * Sets up a screen: onCreate calls trackDuration and then shows the layout. Each static helper
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmycgp1Activity extends Activity
{
    public static String nameTrack(String text, int number, float factor, String otherText) {return "prrtpwb";}
    
    public static boolean shouldShuffle(int number, double value) {return false;}
    
    public static void queueTrack(int number, String text, float factor) {}
    
    public static long trackDuration(double value, int number, int otherNumber) {return 2543663273953264207l;}
    
    public static double gainLevel(long amount, float factor, boolean flag) {return 0.13965734446351907;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
// trackDuration is static, so this call through this is bound to the class at compile time, not to
// the instance, and its result does not depend on the two ints.
this.trackDuration(0.786795193014932, -1180744030, -719022317);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_pmycgp1);
        
}
}
