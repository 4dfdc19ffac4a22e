/*
 * Calls setReminder before setting the layout. The set, cancel and snooze methods have empty
 * bodies, so no reminder is stored or removed, and getReminderRepeat returns one int for any
 * arguments.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmcjnvrve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setReminder(2694371199636304394L, false, 0.8451643F, 2687104598089103778L);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_tmcjnvrve13);
    }

    public static void setReminder(long time, boolean dismissAtToken, float prds, long animator) {
    }

    public static void cancelReminder(double replayedD, float fifteenLines, String colorsManual, double channel) {
    }

    /**
     * The colors argument is accepted and discarded.
     */
    public static void snoozeReminder(long colors) {
    }

    public static int getReminderRepeat(int arrivesUpdate, long indicatorFor) {
        return -641108111;
    }
}
