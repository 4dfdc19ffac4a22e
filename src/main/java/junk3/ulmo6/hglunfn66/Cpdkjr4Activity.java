/*
 * Android screen that sets its layout and then calls one static helper; every helper in the class
 * ignores its arguments and returns a fixed literal, so no call depends on another, on call order
 * or on any instance state.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdkjr4Activity extends Activity {

    public static long computeTotal(long x, int y, double z, float w) {
        return 5462521810512292196L;
    }

    public static boolean isValid(int x, long y, long z) {
        return true;
    }

    /**
     * Returns the same literal string for any prefix or seed, so callers cannot tell inputs apart
     * by the label.
     */
    public static String buildLabel(int prefix, long seed) {
        return "mwrefld";
    }

    public static double scaleFactor(float f) {
        return 0.7291829179740557;
    }

    public static double measureRatio(double a, int b, String s) {
        return 0.3717366244254281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_cpdkjr4);
        // Runs after setContentView, so the layout is already in place; its long result is not
        // stored and the arguments cannot change it.
        computeTotal(-561829520325497164L, -628744324, 0.8632720224807929, 0.04895729F);
    }
}
