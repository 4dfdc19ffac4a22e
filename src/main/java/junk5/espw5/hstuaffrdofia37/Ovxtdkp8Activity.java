/*
 * Inflates its layout in onCreate without calling any helper. The static methods return fixed
 * constants and ignore their inputs.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxtdkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_ovxtdkp8);
    }

    public static float readMargin() {
        return 0.5691873F;
    }

    /**
     * Returns false for any value and bounds, even when min exceeds max or value lies between
     * them.
     */
    public static boolean isInRange(double value, double min, double max) {
        return false;
    }

    public static int countRetries() {
        return 876182691;
    }

    public static int mixColor(boolean flag, float first, float second, double ratio) {
        return 311076965;
    }
}
