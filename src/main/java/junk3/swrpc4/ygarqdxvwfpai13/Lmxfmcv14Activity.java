/*
 * Activity that calls computeWeight before it inflates its layout. Of its four static helpers,
 * notifyUser has an empty body and the others return fixed literals.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmxfmcv14Activity extends Activity {

    public static double computeWeight(boolean flag, int count, float value, long seed) {
        return 0.22567373615707875;
    }

    public static void notifyUser(String message) {}

    /**
     * isOverLimit returns true for any scale and limit, including zero.
     */
    public static boolean isOverLimit(double scale, int limit) {
        return true;
    }

    public static float getOffset() {
        return 0.3856781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, 443923874, 0.35184973F, -4649558842096801519L);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_lmxfmcv14);
    }
}
