/*
 * Shows a fixed layout when created, after calling one formatting helper whose result is not
 * stored. Every static helper returns a literal or nothing and ignores its parameters, so outputs
 * never vary.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekqordw4Activity extends Activity {
    public static String formatPair(double ratio, boolean flag, String first, String second) {
        return "vmcf";
    }

    public static int pickIndex(int count, boolean flag) {
        return 112399195;
    }

    public static double weighRatio(boolean flag, float amount, String text) {
        return 0.517465044025495;
    }

    /**
     * Returns immediately; none of the three strings is read.
     */
    public static void logTriple(String first, String second, String third) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.6840246023145619, false, "sebpkub", "wplufb");
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_nekqordw4);
    }
}
