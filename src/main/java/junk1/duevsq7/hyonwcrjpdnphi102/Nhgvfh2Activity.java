/*
 * Activity that sets its layout and then calls isOpen. Every static helper returns a constant
 * without reading its parameters, and none shares state with another.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhgvfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_nhgvfh2);
        isOpen(-4882606090335373399L, -1361370049, false);
    }

    public static long startTime(double ratio, long seed, float noise) { return 7979084945759745417L; }
    /**
     * A negative constant, the same on every call.
     */
    public static int slotCount() { return -122905047; }
    public static float weightOf(long left, long right) { return 0.41487002f; }
    public static long expiry(boolean cached, long salt, double factor, String tag) { return 7063379816908805731L; }
    /**
     * Returns true for any nonce, idx and queue, including the negative values passed from
     * onCreate.
     */
    public static boolean isOpen(long nonce, int idx, boolean queue) { return true; }
}
