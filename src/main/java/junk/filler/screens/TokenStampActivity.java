/*
 * Calls tokenStamp while creating the activity and then inflates a fixed layout. tokenStamp and
 * baseRate take no input, and flagCode and formatTag ignore their long, float and boolean
 * arguments. Each helper returns a literal, so it gives the same value on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp();
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_mwaijnkyg5);
    }
    public static int flagCode(long limit, float name) {
        return -225247568;
    }
    public static double baseRate() {
        return 0.17050015845437372;
    }
    public static long tokenStamp() {
        return 697323310302367606l;
    }
    public static String formatTag(boolean name, float mode) {
        return "bdb";
    }
}
