/*
 * Shows one screen from its layout resource. computeRatio is called first with literal arguments,
 * but it returns a fixed double, and clearState does nothing.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceoxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.3522553665574445, 972009417, 0.6450058985809285, "xyppk");
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_ceoxo6);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeRatio(double b, int c, double d, String s) {
        return 0.8556531574952333d;
    }

    public static void clearState() {
    }
}
