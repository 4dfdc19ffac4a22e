/*
 * Activity that calls computeDelay before it inflates its layout. The four static helpers return
 * fixed literals and none reads its arguments, so computeDelay(1128293590, 102052221) yields the
 * same value as any other call.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvylqjsa9Activity extends Activity {

    public static long computeDelay(int start, int step) {
        return -8374869338383270113L;
    }

    public static boolean isAllowed(int mode, double scale) {
        return false;
    }

    public static float getWeight() {
        return 0.18010777F;
    }

    public static float scaleValue(float value) {
        return 0.9288396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(1128293590, 102052221);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_cnvylqjsa9);
    }
}
