/*
 * Android screen that calls pickIndex with two doubles and a flag, ignores the result, and then
 * inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxgu0Activity extends Activity
{

    public static int pickIndex(double first, boolean flag, double second){
        return 626551364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8753505952649357,true,0.2321319805469032);
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_vcxgu0);
    }

}
