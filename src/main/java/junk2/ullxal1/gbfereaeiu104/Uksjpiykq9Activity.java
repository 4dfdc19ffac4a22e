/*
 * Sets a fixed layout after a check call in onCreate. The three static methods return literals
 * without reading their arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uksjpiykq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these and any other arguments, and the result is not kept.
        checkMixedFlags("alnrud", -1547009913628845168L, 0.09409862736462926);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_uksjpiykq9);
    }

    public static String computeStringFromMix(float scale, int number) {
        return "tbfucg";
    }

    /**
     * Returns false for every int.
     */
    public static boolean checkIntFlag(int number) {
        return false;
    }

    public static boolean checkMixedFlags(String label, long ts, double factor) {
        return true;
    }

}
