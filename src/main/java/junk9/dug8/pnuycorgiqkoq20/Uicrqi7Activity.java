/*
 * Sets the layout, then calls reminderDelay with fixed numbers and drops its result; each helper
 * returns a constant or flag that ignores its parameters.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uicrqi7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_uicrqi7); reminderDelay(-1129290980, 0.40566826F, 0.7648372F, 0.81382394F); }
    /**
     * Always true, while isReminderOn always returns false, so the two never agree.
     */
    public static boolean isReminderDue(long seed, float cadence, String label, double delay) { return true; }
    public static int reminderDelay(int minutes, float cadence, float seed, float max) { return 19878963; }
    public static float reminderWeight(String label, boolean enabled) { return 0.20232105F; }
    public static boolean isReminderOn(boolean enabled, String label) { return false; }
    public static String reminderText(int hour, float cadence, int minute, String label) { return "yhxv"; }
}
