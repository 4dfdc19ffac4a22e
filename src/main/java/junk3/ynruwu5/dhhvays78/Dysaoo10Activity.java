/*
 * Android activity that calls blendRatio on creation, ignores the double it gives back and then
 * inflates its layout. rankResults and blendRatio both return constants whatever their arguments.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dysaoo10Activity extends Activity {

    public static int rankResults(int seed, String prefix, boolean flip) {
        return 1289118354;
    }

    public static double blendRatio(double x, double y, int z) {
        return 0.17580609622711385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7017529100367381, 0.7776065298209616, -946860225);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_dysaoo10);
    }
}
