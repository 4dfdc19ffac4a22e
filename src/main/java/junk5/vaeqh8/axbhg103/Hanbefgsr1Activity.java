/*
 * Android screen that calls the empty drawFrame with a fixed time and coordinates before inflating
 * its layout, so nothing is drawn by that call.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hanbefgsr1Activity extends Activity
{

    public static void drawFrame(double time, float x, float y){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.9777555803839125,0.86103076f,0.4910198f);
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_hanbefgsr1);
    }

}
