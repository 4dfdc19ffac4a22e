/*
 * Calls fillRatio while creating the activity, then inflates a fixed layout. fillRatio ignores its
 * name and priority, weekdayIndex returns a negative int for any level, bonus or priority, and
 * slotDuration takes no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillRatio("iubscwjdua", false);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_yafmx21);
    }
    /**
     * A null name causes no exception here because the parameter is never read.
     */
    public static double fillRatio(String name, boolean priority) {
        return 0.8185319283462167;
    }
    public static long slotDuration() {
        return 583659979445849322l;
    }
    public static int weekdayIndex(int level, int bonus, boolean priority) {
        return -859698675;
    }
}
