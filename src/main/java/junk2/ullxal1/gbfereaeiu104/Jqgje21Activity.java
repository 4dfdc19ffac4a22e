/*
 * Displays a fixed layout once created, after first passing a string to an empty helper. The
 * remaining static methods return literals or are empty.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqgje21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStringValue does nothing, so this call leaves no trace before the layout is set.
        applyStringValue("rdikqjw");
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_jqgje21);
    }

    public static String computeStringFromMix(double factor, long ts, float scale, long ts2) {
        return "njqmpyrvy";
    }

    public static double computeDoubleFromMix(boolean toggle, long ts, float scale, boolean toggle2) {
        return 0.4095541786517478;
    }

    /**
     * Both tags may be null, because the empty body reads neither.
     */
    public static void applyStringPair(String firstTag, String secondTag) {
    }

    public static float computeFloatFromLong(long ts) {
        return 0.3506018f;
    }

    public static void applyStringValue(String text) {
    }

}
