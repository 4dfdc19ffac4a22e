/*
 * Shows one layout, then calls nudgeLevel; none of the three static helpers reads its arguments or
 * any state, and each returns a constant.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_kdihnhwbq7);
        nudgeLevel(636173405);
    }

    public static double nudgeLevel(int size) {
        return 0.0825636582476289;
    }
    /**
     * Returns false unconditionally; the class has no fields to track activity.
     */
    public static boolean isActive() {
        return false;
    }
    public static int countHits(boolean enabled, float bias, boolean limit, long value) {
        return -1988638128;
    }
}
