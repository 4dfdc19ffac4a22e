/*
 * Inflates a single layout when created, after calling a long-to-string helper. All three static
 * methods return literals that do not depend on their arguments.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqawvlm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, and the long argument does not influence it.
        computeLabelFromLong(9151013214347536882L);
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_gdqawvlm13);
    }

    public static String computeStringFromLong(long value) {
        return "hrm";
    }

    public static String computeLabelFromLong(long value) {
        return "dcghx";
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double computeDoubleFromMix(long value, double factor, float scale, boolean toggle) {
        return 0.01920130321376523;
    }

}
