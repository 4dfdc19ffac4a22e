/*
 * Shows one layout; unlike the other screens here, onCreate calls no helper before setContentView.
 * The five static helpers return literals without reading their inputs, so bucketOf gives the same
 * int even when low exceeds high.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

    public static String labelFor(boolean enabled, boolean strict, float threshold, String input) {
        return "nmo";
    }

    public static int codeOf(String value, boolean enabled, boolean strict) {
        return 1873817708;
    }

    public static float ratioOf(int codeA, double codeB, float bias, String label) {
        return 0.5651629f;
    }

    public static float defaultRatio() {
        return 0.035969496f;
    }

    public static int bucketOf(int input, boolean enabled, double low, double high) {
        return 2084066236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_lbepgntcw2);
    }
}
