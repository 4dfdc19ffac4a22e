/*
 * Activity that calls scaleFactor with a fixed count before setting its layout; scaleFactor
 * returns the same float for every count.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjjiwbao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1873571991);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_xjjiwbao10);
    }

    public static float scaleFactor(int count) { return 0.22636771F; }
}
