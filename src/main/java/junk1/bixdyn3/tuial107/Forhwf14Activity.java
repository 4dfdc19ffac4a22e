/*
 * Inflates its screen layout in onCreate after a call to computeFloat, whose returned constant is
 * not stored; the other static helpers likewise return literals without reading their parameters.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Forhwf14Activity extends Activity {
    /**
     * Returns the same double for any a and b, NaN included.
     */
    public static double computeDouble(double a, double b) {
        return 0.722977784064633;
    }

    public static float computeFloat(float value) {
        return 0.16949803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7470222F);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_forhwf14);
    }

    public static boolean checkFlag(double a, double b, int count, long value) {
        return true;
    }

    public static String buildText(boolean flag, float value) {
        return "avygvyek";
    }

    /**
     * Yields the same string for every combination of flag and second and for any value or scale.
     */
    public static String buildLabel(long value, double scale, boolean flag, boolean second) {
        return "debcds";
    }
}
