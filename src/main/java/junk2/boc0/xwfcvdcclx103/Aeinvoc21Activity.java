/*
 * Activity whose onCreate calls computeHash once and then inflates its layout; both static helpers
 * return fixed values whatever arguments they get, so neither changes the screen.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeinvoc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        computeHash(0.9921763399839674, false, "iwai", "tjtrblcm");

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_aeinvoc21);
    }
    public static double computeRatio(String s, long number) {return 0.7147663428945101;}
    public static long computeHash(double ratio, boolean flag, String text, String otherText) {return -6837116407807180026L;}
}
