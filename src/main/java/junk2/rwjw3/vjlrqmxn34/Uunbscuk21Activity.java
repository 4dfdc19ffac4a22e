/*
 * Inflates one layout after calling touchTime, which has an empty body. isOpen always returns true
 * and isExpired always returns false for any stamp, so no time is tracked here.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunbscuk21Activity extends Activity {

    public static void touchTime (long stamp, double value) {
    }

    public static boolean isOpen () {
        return true;
    }

    public static boolean isExpired (long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchTime(-1950332876748662073L, 0.09815795469008448);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_uunbscuk21);
    }

}
