/*
 * Sets up a screen: onCreate calls elapsedTicks, which returns one fixed long whatever flags and
 * numbers it gets, and then inflates the layout.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwucqv17Activity extends Activity
{
    public static long elapsedTicks(boolean flag, double value, long amount, boolean otherFlag) {return 2986486491458535142l;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
elapsedTicks(true, 0.9724194343135776, 4525457703769127059l, false);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_txwucqv17);
        
}
}
