/*
 * Activity that calls queueDelay with a fixed long, drops the double, and inflates its layout;
 * queueDelay and queueWeight each return a fixed value between 0 and 1 for any input.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbduvnl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(4393465837240403675L);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_qbduvnl22);
    }

    public static double queueWeight(int count, int size, boolean enabled, double weight) {
        return 0.38754268382614676;
    }

    public static double queueDelay(long duration) {
        return 0.4126492277941719;
    }
}
