/*
 * Android activity that calls projectX with fixed arguments on creation, drops the double it
 * returns and then inflates its layout. tileScale, zoomLevel and projectX each return a constant
 * and never read their parameters.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgtqnbx0Activity extends Activity {

    public static float tileScale(double depth, long rowCount, long scale) {
        return 0.5831421F;
    }

    public static double zoomLevel(boolean high, boolean flag, int rounds) {
        return 0.7690445002456315;
    }

    public static double projectX(long scale, double lat, float lon) {
        return 0.867971126843482;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectX(4187904539983496117L, 0.07024876953792658, 0.18768853F);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_oqgtqnbx0);
    }
}
