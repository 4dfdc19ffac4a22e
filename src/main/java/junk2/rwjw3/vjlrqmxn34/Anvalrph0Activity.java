/*
 * Shows one layout on creation after calling applyValues, whose empty body changes no state, so
 * the order of the calls has no visible effect.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvalrph0Activity extends Activity {

    public static void applyValues (String text, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("noonpoas", 182195796, 0.8650470808028986);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_anvalrph0);
    }

}
