/*
 * Activity that calls a static token sum before setting its layout; every static helper either
 * returns a constant or does nothing, so no result depends on its arguments.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvvynbhtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTokens(6520151899875331910L, -5792703511425869709L, "ieabqfhqn", 0.015479505f);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_gvvynbhtp3);
    }

    /**
     * Null or empty text gives the same result, since none of the parameters are read.
     */
    public static int sumTokens(long firstStamp, long secondStamp, String text, float ratio) {
        return 1420571342;
    }
    public static void adjustOffset(float ratio, boolean flag, int count) {
    }
    public static int countRows() {
        return -614796698;
    }
    /**
     * Both flag values yield the same scale.
     */
    public static float measureScale(long stamp, boolean flag) {
        return 0.9354314f;
    }
    public static double estimateRate(String text, int count, float ratio) {
        return 0.18908644565371624d;
    }
}
