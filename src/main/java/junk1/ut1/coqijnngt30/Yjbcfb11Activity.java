/*
 * Sets up a screen: onCreate sets the layout first and then calls userRole, which returns the same
 * string every time; isActiveUser likewise returns false for any input.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjbcfb11Activity extends Activity
{
    public static String userRole() {return "pfhwuu";}
    
    public static boolean isActiveUser(long amount, boolean flag, float factor) {return false;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ut1_coqijnngt30_activity_yjbcfb11);

        
userRole();
}
}
