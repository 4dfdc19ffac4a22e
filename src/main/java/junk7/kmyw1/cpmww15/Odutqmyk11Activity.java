/*
 * Shows one layout screen. onCreate calls clampRatio in strict mode and discards the result before
 * inflating the layout.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odutqmyk11Activity extends Activity {
    public static void logValue(double value, String tag) { }

    public static String defaultLabel() {
        return "onvjj";
    }

    public static double computeWeight(long count, int level) {
        return 0.26443186859955903;
    }

    /**
     * Returns the same ratio for any input and either strict flag.
     */
    public static double clampRatio(double ratio, boolean strict) {
        return 0.5274273452402891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Odutqmyk11Activity. clampRatio( 0.9558910223631039, true);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_odutqmyk11);
    }
}
