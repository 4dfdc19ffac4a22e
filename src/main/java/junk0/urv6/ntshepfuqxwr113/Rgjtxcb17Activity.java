/*
 * Calls getScheduleSlot with literal arguments, drops the slot number, and sets the layout. Both
 * helpers return fixed values, so day and day2 never influence the slot and value never influences
 * the duration.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjtxcb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScheduleSlot("uindghtla", 0.6212288937925408, -2142215057, 0.40645415F);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_rgjtxcb17);
    }

    public static int getScheduleSlot(String day, double backlog, int day2, float createdCursor) {
        return -1745235194;
    }

    public static float getScheduleDuration(float value) {
        return 0.1492064F;
    }
}
