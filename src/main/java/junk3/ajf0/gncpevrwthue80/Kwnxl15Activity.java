/*
 * Activity that checks eligibility through a static helper before inflating its layout; the four
 * static helpers read none of their parameters and return constants.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwnxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(6410640572468315384L, -5697478596529139259L, -542846694, 0.92971186678566d);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_kwnxl15);
    }

    /**
     * Always false, whatever stamps, count or factor are passed.
     */
    public static boolean isEligible(long firstStamp, long secondStamp, int count, double factor) {
        return false;
    }
    /**
     * Same key for any inputs, including null text or NaN factors.
     */
    public static String buildKey(double firstFactor, double secondFactor, String text, float ratio) {
        return "ofqsbhgl";
    }
    public static long totalDuration(float firstRatio, float secondRatio, double factor, String text) {
        return 5142628961868881625L;
    }
    /**
     * The score is the same for any flag, factors or text.
     */
    public static int scoreItems(boolean flag, double firstFactor, double secondFactor, String text) {
        return -17316454;
    }
}
