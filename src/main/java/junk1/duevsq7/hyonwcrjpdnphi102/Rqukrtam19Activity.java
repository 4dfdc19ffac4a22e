/*
 * Activity whose onCreate only restores state and sets its layout. mixFactor and isVisible return
 * constants, and trackEvent has an empty body.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqukrtam19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_rqukrtam19);
    }

    public static float mixFactor(double weightA, int mode, double weightB, float bias) { return 0.28963387f; }
    /**
     * True for any seed, key, interval and bias.
     */
    public static boolean isVisible(long seed, String key, long interval, float bias) { return true; }
    public static void trackEvent(long seed, long jitter, String token) {}
}
