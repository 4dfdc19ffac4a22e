package junk0.tvg6.bqevnxpxkkgp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoykn0Activity extends Activity {
    public static void noopSwitch(boolean enabled) {}

    /**
     * Always true, so no seed, index or ratio is ever rejected.
     */
    public static boolean isAllowed(long seed, int index, float ratio) { return true; }

    public static void noopAdjust(long seed, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body; the flag passed has no effect.
        noopSwitch(false);
        setContentView(R.layout.junk0_tvg6_bqevnxpxkkgp67_activity_xoykn0);
    }
}
