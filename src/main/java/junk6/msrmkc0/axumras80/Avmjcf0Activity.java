/*
 * Shows the avmjcf0 layout in a plain activity. onCreate calls applyConfig before it inflates the
 * layout. Each static helper here returns a fixed literal whatever its arguments are, so callers
 * get the same result on every call.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_avmjcf0.xml
 */
public class Avmjcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig runs before setContentView, so no views exist yet when it is called; its
        // body is empty, so none of the three arguments has an effect.
        applyConfig(1577432810, 8702667327029753932L, 0.16809780361962667);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_avmjcf0);
    }

    public static int computeCode(float ratio) {
        return -1397575636;
    }

    public static double measureRatio(float seed) {
        return 0.11254851728748871;
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean checkFlags(boolean enabled, boolean hasKey, boolean fired) {
        return true;
    }

    public static void applyScale(double value) {
    }

    public static void applyConfig(int index, long value, double limit) {
    }
}
