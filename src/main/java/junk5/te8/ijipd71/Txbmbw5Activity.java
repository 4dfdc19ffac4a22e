/*
 * Android screen that runs the empty setup hook after the parent's onCreate and then inflates its
 * layout; fetchLimit returns a fixed float.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txbmbw5Activity extends Activity
{

    public static void setup(){
    }
    public static float fetchLimit(){
        return 0.8933052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk5_te8_ijipd71_activity_txbmbw5);
    }

}
