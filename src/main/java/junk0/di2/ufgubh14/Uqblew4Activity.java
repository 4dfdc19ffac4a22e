/*
 * Screen that calls weightFor before inflating its layout and discards the float. blendValues and
 * weightFor return constants whatever they receive, and logEvent has an empty body, so it records
 * nothing.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqblew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_uqblew4);
    }

    public static float blendValues(float limit, int q, int u) {
        return 0.73909944F;
    }

    public static float weightFor(boolean msg) {
        return 0.94255906F;
    }

    public static void logEvent(int q, double name, String key, int b) {}
}
