/*
 * Android screen that calls computeCount once, ignores the result, and then inflates its layout.
 */
package junk5.te8.ijipd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grpymm4Activity extends Activity
{

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int computeCount(String name, double first, double second, long time){
        return 152743277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("qkdge",0.5679464822707465,0.23660762386456546,-4892248119526953314L);
        setContentView(R.layout.junk5_te8_ijipd71_activity_grpymm4);
    }

}
