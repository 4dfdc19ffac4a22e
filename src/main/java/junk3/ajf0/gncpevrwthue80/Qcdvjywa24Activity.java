/*
 * Activity that calls a static alert scheduler with an empty body before inflating its layout;
 * neither static helper schedules or shows anything.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdvjywa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(-1057355821);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_qcdvjywa24);
    }

    /**
     * Accepts any count, negative included, without effect.
     */
    public static void scheduleAlert(int count) {
    }
    public static void showBanner(boolean flag, long stamp, boolean otherFlag) {
    }
}
