/*
 * Sets its layout after a call to computeScore, which, like the other static helpers here, returns
 * one constant regardless of input.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcljr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 4752526081592972397L, 0.202363084859162, 0.23939244460698395);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_mcljr15);
    }

    /**
     * Neither the flag, the long nor the two doubles affect the result; computeScore(false, 0L, 0,
     * 0) also gives 0.15689588814194788.
     */
    public static double computeScore(boolean x, long y, double a, double b) {
        return 0.15689588814194788;
    }

    public static int lengthOf(long y, String z, float w) {
        return 1916808235;
    }

    public static String formatTag(int x, float y) {
        return "cynumgqygi";
    }

    public static double baseline() {
        return 0.4551283329325848;
    }

}
