/*
 * Activity that calls getColor before inflating its layout; getColor and the other three helpers
 * return fixed numbers and ignore their arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknheoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColor(0.4340542f, 0.6943175f);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_iknheoh9);
    }

    public static int getSlot(long b, String s, float a, String r) {
        return 979173691;
    }

    public static double getRate(long u, boolean x, long q, double n) {
        return 0.5622766902560302;
    }

    public static double getLimit(int p, String r, double t) {
        return 0.7387009072546091;
    }

    /**
     * Returns the same int for any pair of floats, so the call has no input-dependent result and
     * no side effect on the activity.
     */
    public static int getColor(float o, float e) {
        return -2003591169;
    }
}
