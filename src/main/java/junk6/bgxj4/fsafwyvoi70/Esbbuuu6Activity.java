/*
 * Activity that calls recordValue with a fixed label and scale, then inflates its layout.
 * recordValue and clearFlag have empty bodies, so nothing is recorded; getScore and estimateLoad
 * return constants whatever they are passed.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esbbuuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("shsbcb", 0.04472679F);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_esbbuuu6);
    }

    public static double getScore(int slot, float offset) { return 0.9525981121839506; }

    public static void clearFlag(boolean force) {}

    public static double estimateLoad(boolean ready, float ratio) { return 0.7062381961374099; }

    public static void recordValue(String label, float scale) {}
}
