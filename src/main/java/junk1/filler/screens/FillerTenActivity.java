/*
 * Sets its layout first and only then calls adjustScale, whose result is ignored; the order has no
 * effect because adjustScale returns a constant without touching the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {

    public static float adjustScale(boolean enabled, String tag, float factor) {
        return 0.46571922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_dqhibxymb10);
        adjustScale(true, "bkr", 0.13289988f);
    }
}
