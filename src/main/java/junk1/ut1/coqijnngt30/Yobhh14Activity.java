/*
 * Sets up a screen: onCreate calls the superclass and sets the layout. The three static helpers
 * each return a fixed value that ignores their arguments and shares no state with the others.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yobhh14Activity extends Activity
{
    public static boolean isPublic() {return true;}
    
    public static float avatarScale(float factor) {return 0.82898617f;}
    
    public static long badgeCount(int number) {return 8829722363972595090l;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ut1_coqijnngt30_activity_yobhh14);

        
        
}
}
