/*
 * Sets its layout first and only then calls drivers, whose returned long is dropped. The class has
 * no fields, and each static helper returns a fixed constant whatever its arguments. Calling them
 * in any order therefore gives the same results.
 */
package junk7.xlec8.llxdbgwdwcmql27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlec8_llxdbgwdwcmql27_activity_jthrk0);

        // This runs after setContentView, so the layout is already attached, though drivers
        // touches no view.
        drivers(0.2067154837694265, "xotvsuwpyi", 1730721832);
    }

    public static float scaleOf(double value, long seed) {
        return 0.70530885F;
    }

    public static float blend(float amount, double first, double second) {
        return 0.29391557F;
    }

    public static long drivers(double value, String text, int count) {
        return -1831846772817080107L;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float weight(float amount, double first, String text, double second) {
        return 0.90974677F;
    }

    public static double offset(double value, int count, float first, float second) {
        return 0.6755680434476298;
    }
}
