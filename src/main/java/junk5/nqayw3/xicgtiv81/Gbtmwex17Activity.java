/*
 * Screen that sets its layout and then calls nextStamp, ignoring the returned long; the other
 * helpers either return constants or have empty bodies.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtmwex17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_gbtmwex17);

        nextStamp(1549215896052542592L);
    }

    /**
     * startLoop and stopLoop both have empty bodies, so no call order between them is enforced.
     */
    public static void startLoop() {
    }

    public static long nextStamp(long total) {
        return -2772308628983543707L;
    }

    public static void stopLoop() {
    }

    public static boolean hasPending(long seed, double factor, String stamp, long fallback) {
        return false;
    }

    public static double sampleRate(int fallback, float base) {
        return 0.123607984836278;
    }


}
