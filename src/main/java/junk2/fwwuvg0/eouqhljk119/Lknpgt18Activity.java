/*
 * Inflates the layout, then schedules an alarm whose returned int is not kept. Alarm time, snooze
 * target and the scheduling result are constants, and cancelAlarm has no body, so scheduling and
 * cancelling share no state.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lknpgt18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_lknpgt18);
        scheduleAlarm("tftytmah", 5235895323812383758L, 2952144825909243511L);
    }

public static long getAlarmTime(int peak, String mode) { return 2780799730271942703L; }

public static void cancelAlarm(float stroke, String label) {}

public static long snoozeUntil(long radius) { return -7882917839634065618L; }

public static int scheduleAlarm(String index, long key, long style) { return -1089927775; }
}
