/*
 * Activity that calls a static readiness check before inflating its layout; the check and the
 * other helpers ignore their arguments and return constants.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswwdinh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1733892099191414504L, 0.69045854f);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_mswwdinh23);
    }

    /**
     * Always false for any stamp and ratio.
     */
    public static boolean isReady(long stamp, float ratio) {
        return false;
    }
    /**
     * Same weight whatever stamp, text or factor is passed.
     */
    public static float sampleWeight(long stamp, String text, double factor) {
        return 0.6817368f;
    }
    public static int countItems() {
        return -1828717085;
    }
}
