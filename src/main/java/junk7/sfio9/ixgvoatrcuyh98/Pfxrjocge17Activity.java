/*
 * Inflates its layout, then calls lookupRatio. The five helpers each return one literal whatever
 * their arguments; labelOf and scaleOf, for example, ignore count, ratio and amount.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfxrjocge17Activity extends Activity {
    public static int maxCount() {
        return -936788022;
    }

    public static int minCount(String text, long stamp, int count) {
        return -847465548;
    }

    public static double lookupRatio(boolean flag) {
        return 0.7736615573917826;
    }

    public static String labelOf(boolean flag, int count, double ratio) {
        return "pfgl";
    }

    public static float scaleOf(float amount) {
        return 0.83638173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_pfxrjocge17);
        // Runs after setContentView, so the layout is already inflated when lookupRatio is
        // evaluated.
        lookupRatio(true);
    }
}
