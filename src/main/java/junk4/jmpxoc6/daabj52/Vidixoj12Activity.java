/*
 * Activity that inflates its layout, then calls volumeLevel and discards the int. The volume
 * helpers hold no state: isVolumeMuted is true for any input while volumeLevel and volumeMuteLevel
 * return fixed ints, so the two answers are never derived from each other.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidixoj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_vidixoj12);
        volumeLevel(false, 0.13902521f);
    }

    public static boolean isVolumeMuted(boolean enabled, double sample) {
        return true;
    }

    public static long volumeStep(double sample, String suffix, String label) {
        return 925832480799347141L;
    }

    public static int volumeLevel(boolean enabled, float scale) {
        return -87539813;
    }

    public static int volumeMuteLevel(float scale, boolean enabled) {
        return 1548044061;
    }
}
