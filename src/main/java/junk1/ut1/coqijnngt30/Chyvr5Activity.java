/*
 * Sets up a screen: onCreate calls countRows and then sets the content view. Each static helper
 * returns a constant whatever its arguments are, and none of them reads or writes fields, so the
 * order of calls has no effect.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chyvr5Activity extends Activity
{
    public static float formatWeight(String text) {return 0.89721036f;}
    
    public static double plotValue(int number, double value) {return 0.023954122563352387;}
    
    public static int countRows() {return 2081714844;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
countRows();

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_chyvr5);
        
}
}
