/*
 * Activity whose onCreate calls one static helper and then inflates its layout; the static helpers
 * either return fixed literals or do nothing, whatever arguments they receive.
 */
package junk7.wlipsa7.vlbqnrjubgpvd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqsfa6Activity extends Activity {
    public static int computeIntFromTextInt(String input, int input2) {
        return -821211641;
    }

    public static String buildTextFromTextFlag(String input, boolean input2) {
        return "wspkew";
    }

    public static long computeLongConstant() {
        return -7307300784378267230L;
    }

    public static void applyLongText(long input, String input2) {
    }

    public static String buildTextFromFlagFloatText(boolean input, float input2, String input3, boolean input4) {
        return "isjxrftkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so the call affects nothing that the layout depends on.
        Hqsfa6Activity.computeLongConstant();

        setContentView(R.layout.junk7_wlipsa7_vlbqnrjubgpvd86_activity_hqsfa6);
    }
}
