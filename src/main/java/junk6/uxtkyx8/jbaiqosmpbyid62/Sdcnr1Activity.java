/*
 * An Android screen that calls describeMode, discards the fixed string it returns, and sets its
 * layout; trackRange and logEvent have empty bodies.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcnr1Activity extends Activity {
    public static void trackRange(long start, long end) {
    }
    public static void logEvent(String name, int from, int to) {
    }
    public static String describeMode(boolean flag, long stamp, float ratio, boolean other) {
        return "uubcrre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode ignores all four arguments, so these values do not affect the screen.
        describeMode(true, -8952403450133741000L, 0.34361744F, false);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_sdcnr1);
    }

}
