/*
 * Screen that calls combineCode with two literal strings and two numbers, discards the int and
 * inflates its layout; each helper returns a constant.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqhdmlhd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        combineCode("udjrlqfe", "hdbidsixfl", 0.47173417F, 0.980821649338647);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_soqhdmlhd12);
    }

    public static int combineCode(String stamp, String total, float value, double scale) {
        return 1680585100;
    }

    public static double laneRatio(boolean fallback, int total, int limit) {
        return 0.04934679467394876;
    }

    public static double defaultRatio() {
        return 0.25980680187839644;
    }

    /**
     * Returns false on every call, as the class keeps no paused state.
     */
    public static boolean isPaused() {
        return false;
    }


}
