/*
 * Sets up a screen: onCreate calls wrapText and then inflates the layout. wrapText returns a fixed
 * string for any input, and flashNotice does nothing.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpanq0Activity extends Activity
{
    public static void flashNotice(int number) {}
    
    public static String wrapText(String text) {return "mcoy";}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
wrapText("avyv");

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_nxpanq0);
}
}
