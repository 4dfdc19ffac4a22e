/*
 * Sets up a screen: onCreate calls acceptsSample, which returns false for any flag and factors,
 * and then sets the content view.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrkvbo2Activity extends Activity
{
    public static boolean acceptsSample(boolean flag, float factor, float otherFactor) {return false;}
    
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
acceptsSample(true, 0.14491361f, 0.5497074f);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_fvrkvbo2);
        
}
}
