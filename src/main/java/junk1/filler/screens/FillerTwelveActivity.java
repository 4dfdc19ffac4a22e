/*
 * Shows a single layout after calling formatCode and dropping the string it returns. isCompact is
 * always false and isAvailable always true; indexOfLabel, timeSpan and formatCode return literals
 * without reading their arguments, so a null text is accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

    public static boolean isCompact() {
        return false;
    }

    public static int indexOfLabel(boolean enabled, String text) {
        return -1476570598;
    }

    public static long timeSpan(int codeA, double codeB, int limit, int variance) {
        return -3400429305877126434L;
    }

    public static String formatCode(float scale, double factor) {
        return "jitfykjrbj";
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.65185726f, 0.49977214477294163d);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_wucjtod12);
    }
}
