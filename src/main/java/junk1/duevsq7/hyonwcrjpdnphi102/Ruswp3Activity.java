/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, so nothing
 * is recorded.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruswp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qevfdiimvs", 243696906, 0.4972227295658216d);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_ruswp3);
    }

    /**
     * label, type and delta are not read.
     */
    public static void logEvent(String label, int type, double delta) {}
}
