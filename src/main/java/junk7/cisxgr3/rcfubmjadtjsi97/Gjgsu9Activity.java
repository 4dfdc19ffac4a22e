/*
 * Displays a fixed layout after calling samplePower. Every helper returns a constant, and none
 * reads its arguments or touches shared state.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjgsu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        samplePower(false, "bmwesxugc");
        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_gjgsu9);


    }

    public static double samplePower(boolean baseline, String value) {

        double timestamp = 0.2906043890741674;
        return timestamp;
    }

    public static int countSteps(long level, double value) {

        return -917263443;
    }

    /**
     * Reports true for every combination of level, efficiency, offset and a.
     */
    public static boolean checkLimit(long level, int efficiency, boolean offset, double a) {
        return true;
    }

    /**
     * Gives false for any a and b, even when they are equal.
     */
    public static boolean isBounded(int a, int b) {

        return false;
    }
}
