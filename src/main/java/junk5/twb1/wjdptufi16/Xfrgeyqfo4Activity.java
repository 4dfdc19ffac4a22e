/*
 * Calls alarmDefault once, drops the fixed int, and then inflates its layout; snoozeAlarm and
 * ringAlarm have empty bodies, and alarmCode ignores its arguments.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrgeyqfo4Activity extends Activity {
    public static void snoozeAlarm(long stamp, boolean flag) {
    }

    public static int alarmCode(String name, float ratio) {
        return -1421958101;
    }

    public static int alarmDefault() {
        return -1501612797;
    }

    /**
     * Takes three arguments but has no effect, whatever they hold.
     */
    public static void ringAlarm(double value, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfrgeyqfo4Activity.alarmDefault();
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_xfrgeyqfo4);
    }
}
