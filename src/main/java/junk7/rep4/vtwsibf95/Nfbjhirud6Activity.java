/*
 * Inflates its layout during onCreate after a settings call that returns at once. The static
 * helpers hold no state: tierRate and isReady give the same value for any input.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfbjhirud6Activity extends Activity {
    public static void applySettings(boolean flag, String text, boolean otherFlag, int count) {
        return;
    }

    public static double tierRate(int count) {
        return 0.6208080256042953;
    }

    public static boolean isReady(long stamp, float amount, long otherStamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings returns without reading any of these arguments.
        applySettings(false, "sdyo", true, 1889298130);
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_nfbjhirud6);
    }
}
