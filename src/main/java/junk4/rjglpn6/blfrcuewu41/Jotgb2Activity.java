/*
 * Calls applyDelay, which has an empty body, before inflating the layout. getThreshold and
 * computeOffset each return one fixed value whatever their arguments.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jotgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.60203886f, 0.29409763423017654d);
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_jotgb2);
    }

    /**
     * id and strict are not read, so getThreshold(7, true) and getThreshold(0, false) both give
     * 0.26682222f.
     */
    public static float getThreshold(int id, boolean strict) {
        return 0.26682222f;
    }

    public static double computeOffset(boolean strict, double ratio, int depth, long timestamp) {
        return 0.2780640283516661d;
    }

    public static void applyDelay(float damping, double ratio) {
    }
}
