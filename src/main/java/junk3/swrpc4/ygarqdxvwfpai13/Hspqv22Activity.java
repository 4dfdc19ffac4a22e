/*
 * Activity that calls computeIndex and then inflates its layout in onCreate. Each static helper
 * returns a fixed literal; mixSeeds, for instance, returns the same long for any pair a and b.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspqv22Activity extends Activity {

    public static int computeIndex(double value) {
        return -1244973335;
    }

    public static boolean isSupported(float value, String name) {
        return true;
    }

    public static long getToken(boolean flag) {
        return 8025564545956674305L;
    }

    public static long mixSeeds(long a, long b) {
        return -6012084796448013158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeIndex has no side effects, so this call leaves the activity unchanged.
        computeIndex(0.9838106261340849);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_hspqv22);
    }
}
