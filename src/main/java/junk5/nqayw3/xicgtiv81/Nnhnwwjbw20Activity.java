/*
 * Screen that calls refreshView before inflating its layout; refreshView's body is empty, so no
 * view is touched. The other helpers return fixed values without reading their arguments.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnhnwwjbw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        refreshView(false);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_nnhnwwjbw20);
    }

    public static void refreshView(boolean enabled) {
    }

    /**
     * The result is the same for any value, seed or clock.
     */
    public static float clampValue(float value, String seed, long clock) {
        return 0.82527435F;
    }

    public static int rankOf(float value) {
        return 634661106;
    }

    public static boolean matchesRule(boolean left, int total, float value, String tag) {
        return false;
    }

    public static int offsetCode(int size, String status, int score) {
        return -1650750638;
    }


}
