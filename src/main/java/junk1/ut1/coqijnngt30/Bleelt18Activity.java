/*
 * Sets up a screen: onCreate calls computeOffset, which returns the same long for any input, and
 * then inflates the layout; no state is kept between calls.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bleelt18Activity extends Activity
{
    public static long computeOffset(double value, boolean flag) {return 3085622885606126423l;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
computeOffset(0.15604327686075348, false);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_bleelt18);
        
}
}
