/*
 * Activity that calls getLevel before it inflates its layout. computeSalt, buildKey and getLevel
 * are static and return fixed literals, so getLevel(false) and getLevel(true) give the same int.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vegcds7Activity extends Activity {

    public static long computeSalt(double scale, int count, double other, long seed) {
        return 99141746244520437L;
    }

    public static String buildKey(float value, int mode, boolean flag) {
        return "epdjqjpql";
    }

    public static int getLevel(boolean flag) {
        return 500195710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(false);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_vegcds7);
    }
}
