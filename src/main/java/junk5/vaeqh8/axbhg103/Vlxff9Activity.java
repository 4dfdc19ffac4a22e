/*
 * Android screen that inflates its layout first and then calls computeOffset, discarding the int;
 * the order has no visible effect since computeOffset only returns a constant.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlxff9Activity extends Activity
{

    public static int selectSlot(float x, float y, int count){
        return 520560354;
    }
    public static int computeOffset(double value, int first, int second, int third){
        return -1142204723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_vlxff9);
        computeOffset(0.5533489886568973,1425492094,1370399085,1121965649);
    }

}
