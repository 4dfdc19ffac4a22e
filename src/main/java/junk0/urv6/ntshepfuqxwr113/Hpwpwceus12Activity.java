/*
 * Calls getNotificationPriority, drops the int, and sets the layout. scheduleNotification has an
 * empty body, so nothing is scheduled here.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwpwceus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotificationPriority(0.3507122889449269);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_hpwpwceus12);
    }

    public static void scheduleNotification(double os, float sizeIncoming) {
    }

    /**
     * The priority is the same for every sHeight.
     */
    public static int getNotificationPriority(double sHeight) {
        return -570408644;
    }
}
