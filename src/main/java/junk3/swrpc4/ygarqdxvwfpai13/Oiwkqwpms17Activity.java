/*
 * Activity that calls computeKey with two strings before it inflates its layout. getPriority,
 * isReachable and computeKey return fixed literals, and isReachable returns false for every mode,
 * name and range.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwkqwpms17Activity extends Activity {

    public static int getPriority(int a, int b, int c) {
        return -472085813;
    }

    public static boolean isReachable(int mode, String name, double low, double high) {
        return false;
    }

    public static long computeKey(String name, String label) {
        return -814972493533269587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string is read, so changing them has no effect on the result.
        computeKey("mvbkgpurf", "vwrgpvw");

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_oiwkqwpms17);
    }
}
