/*
 * Activity that inflates its layout first and then calls computeSlot. Its five static helpers
 * share no state and each returns a fixed literal; getDeadline and computeStamp return positive
 * longs, while computeSlot returns a negative int.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthta6Activity extends Activity {

    public static long computeStamp(boolean flag, float value, String name) {
        return 9041578679434440158L;
    }

    public static long getDeadline() {
        return 8442712490828003832L;
    }

    public static double computeLevel(float value, long seed) {
        return 0.06579816932188476;
    }

    public static double getBias() {
        return 0.5724405632107317;
    }

    public static int computeSlot(double scale, float x, float y) {
        return -841961128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSlot touches no view, so swapping it with setContentView would have no effect.
        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_lthta6);

        computeSlot(0.3032715353600447, 0.9981281F, 0.37546325F);
    }
}
