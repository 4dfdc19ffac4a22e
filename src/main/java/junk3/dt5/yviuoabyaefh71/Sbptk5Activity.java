/*
 * Activity that reports a progress ratio to an empty static method and then shows its own layout.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbptk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.3199011F, 1379445113913902905L);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_sbptk5);
    }

    public static void showMessage(String message, boolean debug) {
    }

    /**
     * Gives the same negative long on each call, so successive calls do not produce differing
     * values.
     */
    public static long getSequence(boolean visible, String prefix) {
        return -5405183198532083949L;
    }

    /**
     * Empty body; the ratio and timeout are neither checked nor stored.
     */
    public static void updateProgress(float ratio, long timeoutSeconds) {
    }
}
