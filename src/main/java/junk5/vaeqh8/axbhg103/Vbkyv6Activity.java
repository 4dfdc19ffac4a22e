/*
 * Android screen that calls baseLevel, drops its float, and then inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbkyv6Activity extends Activity
{

    /**
     * Returns one fixed float whatever the flag, so first and second are never blended.
     */
    public static float blendLevel(boolean flag, float first, float second){
        return 0.56161714f;
    }
    public static float baseLevel(){
        return 0.7141349f;
    }
    public static double estimateCost(int count, boolean flag, double value){
        return 0.6329160609790164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_vbkyv6);
    }

}
