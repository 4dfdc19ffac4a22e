/*
 * Sets up a screen: onCreate sets the layout first and then calls resetSession. Because that
 * method's body is empty, the call leaves the screen and all state as they were.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lioftlkje13Activity extends Activity
{
    public static void resetSession() {}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ut1_coqijnngt30_activity_lioftlkje13);
resetSession();

        
        
}
}
