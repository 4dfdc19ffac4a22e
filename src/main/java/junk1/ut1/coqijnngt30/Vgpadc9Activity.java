/*
 * Sets up a screen: onCreate calls isBuffered, which returns true for any arguments, including the
 * false flag passed here, and then sets its content view.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpadc9Activity extends Activity
{
    public static boolean isBuffered(int number, long amount, double value, boolean flag) {return true;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
isBuffered(-739805450, -6412751826376800503l, 0.7729798143223128, false);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_vgpadc9);
        
}
}
