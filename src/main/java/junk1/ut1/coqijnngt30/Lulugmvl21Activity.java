/*
 * Sets up a screen: onCreate calls applyTheme with a fixed string and then shows the layout. Both
 * static helpers have empty bodies, so no theme or row data is changed.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lulugmvl21Activity extends Activity
{
    public static void bindRow(int number, double value) {}
    
    public static void applyTheme(String text) {}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
applyTheme("awjmxiddcs");

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_lulugmvl21);
        
}
}
