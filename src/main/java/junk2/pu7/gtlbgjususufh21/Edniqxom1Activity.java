/*
 * Calls the weight-summing helper, then inflates the layout. Each of the four static helpers
 * returns one fixed value, and none of them adds, scales or formats the numbers it receives.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edniqxom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is summed here: the three arguments are dropped and the same long comes back
        // every time.
        sumWeights(2618609930955028051L, 0.9347454F, 180970139);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_edniqxom1);
    }

    public static long sumWeights(long amount, float factor, int number) {
        return -2637453325737731273L;
    }
    public static int readOffset() {
        return 933597732;
    }
    public static String describeState(float factor, float otherFactor, long amount, boolean flag) {
        return "lma";
    }
    public static float scaleFactor(int number) {
        return 0.61348915F;
    }
}
