/*
 * Shows a single layout after calling pickIndex and ignoring its result. The five static helpers
 * return constants; pickIndex gives the same negative int for true or false, and clampIndex
 * returns the same int for any long value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {

    public static int countItems() {
        return 1017791025;
    }

    public static int pickIndex(boolean isHigh) {
        return -1149514454;
    }

    public static float weighValue(int codeA, double codeB) {
        return 0.6764342f;
    }

    public static int clampIndex(long value) {
        return 1778506235;
    }

    public static long accumulateTotal(int base, int extra, boolean enabled, String label) {
        return -2823989525169631618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_jkkskk17);
    }
}
