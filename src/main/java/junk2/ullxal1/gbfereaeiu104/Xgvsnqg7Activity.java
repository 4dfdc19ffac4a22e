/*
 * Inflates a fixed layout once created, after first calling a helper with two strings and a float.
 * All three static methods return literals whatever they receive.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgvsnqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromTexts("qsrsbofwig", "lalwa", 0.64233786f);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_xgvsnqg7);
    }

    /**
     * Neither string is dereferenced, so null inputs return the same string.
     */
    public static String computeStringFromTexts(String text, String extra, float scale) {
        return "suf";
    }

    public static String computeStringFromMix(boolean toggle, long ts, double factor, int number) {
        return "eiowvwgi";
    }

    /**
     * Returns true for every combination of number and flags.
     */
    public static boolean checkMixedFlags(int number, boolean toggle, boolean enabled) {
        return true;
    }

}
