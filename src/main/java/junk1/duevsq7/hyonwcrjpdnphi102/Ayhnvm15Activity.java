/*
 * Shows a fixed layout when the activity is created; the static helpers return constants and keep
 * no state.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhnvm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.16435683f, 0.7659733f);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_ayhnvm15);
    }

    /**
     * Ignores both arguments and yields one float constant on every call.
     */
    public static float scaleFactor(float ratio, float fallback) { return 0.77227396f; }
    public static boolean isActive(long tick) { return true; }
    public static void refresh() {}
}
