/*
 * Activity that calls viewerTimestamp before inflating its layout and drops the result.
 * viewerTimestamp returns the same fixed long on every call rather than reading a clock, and the
 * page, ratio and title helpers likewise return fixed values.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnosjtuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerTimestamp();
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_vnosjtuf2);
    }

    public static long viewerTimestamp() {
        return 1119162472614894723L;
    }

    public static int viewerPage() {
        return 1784406097;
    }

    public static double viewerRatio(int size, String message) {
        return 0.2929530113306881;
    }

    public static String viewerTitle(String prefix, boolean enabled, long duration) {
        return "rrpwk";
    }
}
