/*
 * Inflates one layout after calling describeSample, which returns the same short fixed string
 * whatever sample id, flag or threshold is given and changes no state.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(5740276395696779141L, true, 0.4492959669650026);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_dqkksnq6);
    }

    public static String describeSample(long sampleId, boolean enabled, double threshold) {
        return "crg";
    }
}
