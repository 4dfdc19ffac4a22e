/*
 * Sets up a screen: onCreate calls tileSpacing and then sets the layout. Each of the five static
 * helpers returns a constant chosen without looking at its arguments.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclbttjxn10Activity extends Activity
{
    public static long pickDelay(int number, boolean flag, boolean otherFlag) {return 5330947294061016134l;}
    
    public static float scoreLabel(String text) {return 0.75545126f;}
    
    /**
     * Returns true for every number, including zero, negative values and Integer.MIN_VALUE.
     */
    public static boolean isVisible(int number) {return true;}
    
    public static int mapLevel(String text, double value) {return -684809698;}
    
    public static float tileSpacing() {return 0.22407484f;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
tileSpacing();

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_dclbttjxn10);
        
}
}
