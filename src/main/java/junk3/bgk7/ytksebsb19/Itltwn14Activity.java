/*
 * Activity that sets its layout first and only then calls isThresholdMet, so the check runs after
 * the view exists. The helpers return constants, and isThresholdMet gives false for any level, NaN
 * included.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itltwn14Activity extends Activity {

    public static String makeCaption(boolean flag) {
        return "ixtlopkk";
    }

    public static float readLevel(boolean input) {
        return 0.20934862F;
    }

    public static boolean isThresholdMet(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_itltwn14);
        isThresholdMet(0.25537145F);
    }
}
