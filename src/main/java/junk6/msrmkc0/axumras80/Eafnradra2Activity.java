/*
 * Inflates the eafnradra2 layout and then calls getWeight, whose long result is not stored. Each
 * static helper here returns one fixed literal and reads none of its parameters, so no call
 * depends on order or input.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_eafnradra2.xml
 */
public class Eafnradra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_eafnradra2);
        // Runs after setContentView, so the views already exist; a null path would still return
        // the same constant.
        getWeight(0.48851071507572186, "oplxjeil", 0.009555578F);
    }

    public static long combineFlags(boolean first, boolean second) {
        return -1371472976188758689L;
    }

    /**
     * Ignores value, text and flag alike.
     */
    public static String formatLabel(float value, String text, boolean flag) {
        return "luumcbi";
    }

    public static int toCode(long value) {
        return -1512180780;
    }

    public static long getWeight(double min, String path, float retries) {
        return 422134432050345176L;
    }

    public static String describe(long value) {
        return "qsm";
    }
}
