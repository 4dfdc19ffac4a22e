/*
 * Displays one layout after a call to scaleToLong whose result is dropped. Both helpers return
 * constants, so roundToInt gives the same int for any float, including NaN.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {

    public static long scaleToLong(int input) {
        return 7510129745394169334L;
    }

    public static int roundToInt(float value) {
        return 1727226904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(1358792883);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_cwekl14);
    }
}
