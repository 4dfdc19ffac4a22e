/*
 * Android activity that calls brightnessLevel during onCreate, discards the double and sets its
 * layout. clearCache takes four arguments but does nothing, while brightnessLevel and indexOfItem
 * return constants for any input.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onnhukb7Activity extends Activity {

    public static void clearCache(long age, boolean local, long offset, boolean force) {
    }

    public static double brightnessLevel(float r) {
        return 0.5424385025731288;
    }

    public static int indexOfItem(String cat, double spacing) {
        return -547068480;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(0.1140793F);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_onnhukb7);
    }
}
