/*
 * Android screen that passes two value-and-weight pairs to recordSample, which has an empty body,
 * and then inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjkieglu8Activity extends Activity
{

    public static void recordSample(double first, float firstWeight, double second, float secondWeight){
    }
    /**
     * Returns false for any value and bounds, even when min exceeds max or the name is null.
     */
    public static boolean isInRange(long value, String name, double min, double max){
        return false;
    }
    public static float scaleFactor(double value, boolean flag, float factor){
        return 0.61918753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5485059540817612,0.892651f,0.23621477102921595,0.6662367f);
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_dsjkieglu8);
    }

}
