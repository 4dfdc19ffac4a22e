/*
 * Shows one layout after calling gradeOf and ignoring its float result. gradeOf and mergeCounts
 * return constants regardless of input, while resetRange, clearBuffer and pushEvent have empty
 * bodies, so none of them changes any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {

    public static float gradeOf(String label, String description, int code) {
        return 0.32122558f;
    }

    public static int mergeCounts(int base, int extra, boolean enabled, int limit) {
        return 784166310;
    }

    public static void resetRange(int min, int max) {}

    public static void clearBuffer() {}

    public static void pushEvent(long token) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeOf("pibypykg", "xrkbj", 2038983707);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_wcdlwq15);
    }
}
