/*
 * Displays one layout after calling combineKey, which is declared below onCreate; Java resolves
 * static methods regardless of declaration order. The result is dropped, and every helper returns
 * a literal independent of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

    public static String prefixText() {
        return "vdqlksre";
    }

    public static String suffixText(int codeA, int codeB) {
        return "iwjffwyuil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey("fbxn", false, 7203689885155967851L, "xmjoeepb");
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_rhuuie7);
    }

    public static long combineKey(String label, boolean enabled, long seed, String part) {
        return 7390155194448392042L;
    }
}
