/*
 * Android screen that inflates its layout and then calls a flag test with a fixed count; its five
 * static helpers return constants or do nothing.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mggtsl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_mggtsl19);
        isSet(532278930);
    }

    /**
     * Returns false for any count.
     */
    public static boolean isSet(int count) {
        return false;
    }

    public static int clampIndex(float factor, float secondFactor) {
        return -1369356318;
    }

    /**
     * Empty body; the factor, ratio and text are not read.
     */
    public static void logMetric(float factor, double ratio, String text) {
    }

    public static String formatTag(long value, int count) {
        return "cqcniorj";
    }

    public static double rateOf(boolean flag, String text, String secondText) {
        return 0.7388655277147156d;
    }
}
