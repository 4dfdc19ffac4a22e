/*
 * Activity that calls computeSeed and then inflates its layout. Each of the five static helpers
 * returns one fixed literal; computeHash and computeSeed give the same long whatever flags,
 * numbers or names are passed.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwojxok10Activity extends Activity {

    public static long computeHash(boolean flag, long a, long b, double scale) {
        return 909553667063088431L;
    }

    public static boolean isFlagged(float value) {
        return false;
    }

    public static double getFactor(int count) {
        return 0.2411156161899538;
    }

    public static double getRate() {
        return 0.9693285758673089;
    }

    /**
     * name is never dereferenced, so a null argument is accepted.
     */
    public static long computeSeed(boolean flag, String name, int count) {
        return -8849618559355999176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, "rxmo", 430141306);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_hwojxok10);
    }
}
