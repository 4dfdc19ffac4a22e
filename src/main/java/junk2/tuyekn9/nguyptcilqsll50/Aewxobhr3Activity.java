/*
 * Shows one fixed layout when the activity is created, after calling one helper. Each static
 * method returns a literal or does nothing, so no argument changes any result.
 */
package junk2.tuyekn9.nguyptcilqsll50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aewxobhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the long argument has no influence on it.
        computeDoubleFromLong(-4018326797936970024L);
        setContentView(R.layout.junk2_tuyekn9_nguyptcilqsll50_activity_aewxobhr3);
    }

    public static double computeDoubleFromLong(long value) {
        return 0.6907686554776014;
    }

    public static void applyFlaggedLabel(float value, boolean enabled, String label) {
    }

    public static String computeStringFromInt(int value) {
        return "oyoxnygxjm";
    }

    public static int computeIntConstant() {
        return 820168314;
    }

}
