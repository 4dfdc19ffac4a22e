/*
 * Activity that only inflates its layout; onCreate calls none of the offline helpers.
 * offlineRatio, offlineScale, offlineLabel and offlineSince each return one fixed value whatever
 * they are given, and syncOffline returns at once, so none of them depends on or changes any
 * shared state.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofmqhl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_oofmqhl17);
    }

    public static double offlineRatio(double count, float sample, float score) {
        return 0.28444811102045986;
    }

    public static void syncOffline(boolean enabled, long threshold, long duration, long size) {
    }

    public static float offlineScale(double gain) {
        return 0.431508f;
    }

    public static String offlineLabel(long threshold, double count, long score, int count1) {
        return "mcrhvtfob";
    }

    public static long offlineSince(double limit, boolean enabled) {
        return -8165356348479258310L;
    }
}
