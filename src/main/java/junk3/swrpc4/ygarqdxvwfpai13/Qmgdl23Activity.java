/*
 * Activity that calls computeCount and then inflates its layout in onCreate. computeCount returns
 * a fixed negative long for any scale, flags and value, and logMetrics has an empty body.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmgdl23Activity extends Activity {

    public static long computeCount(
        double scale,
        boolean flag,
        boolean other,
        float value
    ) {
        return -5845957000156054112L;
    }

    public static void logMetrics(double a, double b, double c, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.5057782395593041, true, false, 0.27493697F);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_qmgdl23);
    }
}
