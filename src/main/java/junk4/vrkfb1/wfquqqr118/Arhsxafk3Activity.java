/*
 * Activity that calls revealKey with four fixed arguments before inflating its layout and ignores
 * the result. The static helpers return constants without reading their parameters. loadArray here
 * takes different parameters and returns a String, unlike the loadArray in another package's
 * activity, and the two are independent.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhsxafk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        revealKey(0.37631410849436664, -465044003366929817L, 0.5266671f, true);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_arhsxafk3);
    }

    public static boolean revealKey(double scale, long phase, float gain, boolean enable) {
        return true;
    }

    public static String isMode(double ratio) {
        return "stlmpmyusy";
    }

    public static String deriveSequence(String prefix, String scope, float multiplier) {
        return "jane";
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean messageBuilder() {
        return false;
    }

    public static String loadArray(int index, boolean enable, float gain, long phase) {
        return "hnjxxr";
    }

}
