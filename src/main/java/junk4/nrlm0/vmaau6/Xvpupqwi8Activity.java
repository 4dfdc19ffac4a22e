/*
 * Calls getScore before inflating the layout and keeps no result. getScore returns one fixed
 * double for either flag, and getFooter returns a constant string whatever time, amount, text or
 * flag it receives.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvpupqwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_xvpupqwi8);
    }
    
    public static String getFooter(long time, double amount, String text, boolean flag) {
        return "gwerv";
    }
    public static double getScore(boolean flag) {
        return 0.6254482940740359;
    }
}
