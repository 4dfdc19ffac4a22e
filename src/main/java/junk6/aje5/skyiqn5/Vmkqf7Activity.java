/*
 * Activity that inflates its layout and then calls normalizeRate, whose fixed double is not used.
 * isExpired answers false for every timestamp, window, margin and slack.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_vmkqf7);
        normalizeRate(0.9154343F);
    }

    public static boolean isExpired(long timestamp, double window, float margin, float slack) { return false; }

    public static double normalizeRate(float value) { return 0.9373307230901671; }
}
