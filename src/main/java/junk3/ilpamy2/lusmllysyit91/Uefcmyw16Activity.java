/*
 * Android activity whose onCreate reads readAverage and then sets its layout; recordSample stores
 * nothing, so readAverage returns the same constant no matter what was recorded.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uefcmyw16Activity extends Activity
{
    public static void recordSample(double first, double second, long time) {
    }

    public static double readAverage() {
        return 0.7562001077312599;
    }

    /**
     * Answers true for any value, time and limit.
     */
    public static boolean isWithin(float value, long time, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_uefcmyw16);
    }

}
