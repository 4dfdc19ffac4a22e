/*
 * Screen that calls estimateLoad with literal arguments, drops the returned double and inflates
 * its layout. Each of the five helpers returns a constant that ignores its parameters.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rekqqt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        estimateLoad(false, -6345733035124843069L, 0.4344663F, true);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_rekqqt19);
    }

    public static double measureBias(boolean active, boolean fallback, String weight, boolean enabled) {
        return 0.4812715719897409;
    }

    public static double estimateLoad(boolean active, long slot, float base, boolean fallback) {
        return 0.4655585610393398;
    }

    public static long accumulateTicks(long total, boolean fallback, long factor) {
        return 6964970399653924950L;
    }

    /**
     * Returns true for any three floats and any stamp, so NaN or reversed bounds also give true.
     */
    public static boolean isInRange(float first, float second, float third, long stamp) {
        return true;
    }

    /**
     * Returns false even for null or empty input.
     */
    public static boolean isBlank(String value) {
        return false;
    }


}
