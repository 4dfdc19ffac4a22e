/*
 * Activity that calls measure, then inflates its layout. measure returns a fixed float and
 * dispatch has an empty body, so neither affects the screen.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpluomwbv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(3294423640385043234L, false, 0.14621544f, "lswhxariko");
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_jpluomwbv20);
    }

    /**
     * Empty body: no parameter is read and nothing is returned.
     */
    public static void dispatch(long tick, boolean flag, double factor, boolean queued) {}
    public static float measure(long value, boolean flag, float input, String tag) { return 0.678866f; }
}
