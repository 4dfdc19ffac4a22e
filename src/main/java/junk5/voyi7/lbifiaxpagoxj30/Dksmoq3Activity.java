/*
 * Shows a screen whose layout is inflated in onCreate. Each static helper returns a fixed value
 * and reads none of its arguments, so no call depends on another or on call order.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dksmoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings always returns true, and that result is discarded, so these arguments have
        // no effect on the screen.
        applySettings(false, true, -1846999170, 0.3108344350489973);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_dksmoq3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel() {
        return "akoigtrl";
    }

    public static String format(double start, String text, double end) {
        return "rgft";
    }

    public static boolean applySettings(boolean firstFlag, boolean secondFlag, int count, double value) {
        return true;
    }

    public static long getSeed(double value) {
        return 6834408967744221165L;
    }
}
