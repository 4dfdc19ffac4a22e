/*
 * Activity whose onCreate calls reserveBytes with fixed arguments and does not use the result,
 * then sets its layout; its storage helpers return constants and touch no file system.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idixl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveBytes(-1890177792537920495L, 0.24350864f, 552145854, 0.97339094f);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_idixl14);
    }

    /**
     * Returns a constant long; the min and current strings are never read.
     */
    public static long storageQuota(double max, String min, String current, float val) {
        return 7291237420354698994L;
    }

    /**
     * Returns a fixed value rather than a measured amount of free space.
     */
    public static long freeSpaceBytes() {
        return 4172233215687540600L;
    }

    /**
     * Returns a fixed int that does not depend on next.
     */
    public static int usedPercent(long next) {
        return 2055921964;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long reserveBytes(long prev, float pct, int max, float surge) {
        return -4833599223054404590L;
    }

    /**
     * Returns the same string for any display value.
     */
    public static String storagePath(float display) {
        return "vrspxx";
    }
}
