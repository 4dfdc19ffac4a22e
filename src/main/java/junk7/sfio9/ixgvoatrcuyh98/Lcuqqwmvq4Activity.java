/*
 * Shows a fixed layout after calling rateFor. Both helpers return constant doubles; spanRatio
 * ignores start and end, so even a start after its end yields the same ratio.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcuqqwmvq4Activity extends Activity {
    public static double rateFor(String text, boolean flag) {
        return 0.5545468441999571;
    }

    public static double spanRatio(long start, long end) {
        return 0.5099444796284229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("qsnl", false);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_lcuqqwmvq4);
    }
}
