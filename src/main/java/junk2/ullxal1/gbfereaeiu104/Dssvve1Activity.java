/*
 * Inflates one layout in onCreate after passing a double through a helper. Each static method
 * returns a constant or is empty, so no output varies with input.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dssvve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for any double, including NaN, and it is not kept.
        computeIntFromDouble(0.2864256334474984);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_dssvve1);
    }

    public static long computeLongFromFlag(boolean toggle) {
        return -8197928549502266137L;
    }

    public static String computeStringFromMix(String text, int number, double factor) {
        return "ejrnueehj";
    }

    public static long computeLongConstant() {
        return 3249221527907418565L;
    }

    /**
     * Accepts a null text without effect, as the body is empty.
     */
    public static void applyStringValue(String text) {
    }

    public static int computeIntFromDouble(double factor) {
        return 225133946;
    }

}
