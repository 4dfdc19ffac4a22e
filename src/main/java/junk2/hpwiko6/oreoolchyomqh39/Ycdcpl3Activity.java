package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycdcpl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_ycdcpl3);
        defaultCount();
    }

    public static int defaultCount() {
        return 775430161;
    }

    public static boolean isAllowed(boolean invert, int debug) {
        return true;
    }

    public static boolean isExpired(long adjust, long duration, float threshold) {
        return true;
    }

    /**
     * Returns the same blend for every phase and fraction, values outside zero to one included.
     */
    public static float computeBlend(float phase, float frac, boolean invert, int debug) {
        return 0.7074371F;
    }
}
