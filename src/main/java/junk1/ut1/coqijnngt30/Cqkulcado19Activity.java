/*
 * Sets up a screen: onCreate calls buildToken and then shows the layout. Both static helpers
 * return fixed strings whatever numbers are passed, and neither relies on the other or on any
 * shared state.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkulcado19Activity extends Activity
{
    public static String buildToken(double value, long amount, double otherValue) {return "qffitabm";}
    
    public static String buildReceipt(long amount, int number, float factor) {return "cqeoikukcn";}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
buildToken(0.21001128679791037, -5697122473306865662l, 0.462201369344724);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_cqkulcado19);
        
}
}
