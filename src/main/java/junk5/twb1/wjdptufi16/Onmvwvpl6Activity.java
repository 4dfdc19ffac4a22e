/*
 * Calls startTime once and then inflates its layout. The five static helpers share no state, so
 * tickTimer never changes what startTime, elapsedSeconds or isExpired return.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmvwvpl6Activity extends Activity {
    public static int elapsedSeconds(boolean flag, float ratio) {
        return 202176502;
    }

    /**
     * Reports true for any flag and count, zero included.
     */
    public static boolean isExpired(boolean flag, int count) {
        return true;
    }

    public static long startTime() {
        return -1953509095720510766L;
    }

    public static void tickTimer(boolean flag, long stamp, double value, long extra) {
    }

    public static String timerLabel(int index) {
        return "khhejitsnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onmvwvpl6Activity.startTime();
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_onmvwvpl6);
    }
}
