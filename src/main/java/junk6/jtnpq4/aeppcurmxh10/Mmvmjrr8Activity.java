/*
 * Inflates its layout first, then calls durationFactor with fixed scale and gain; the five static
 * helpers return constants or, for reportStep, do nothing.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmvmjrr8Activity extends Activity {
    public static String versionTag() { return "tsywblsuo"; }
    public static float durationFactor(double scale, float gain) { return 0.1548382F; }
    public static void reportStep(int value, int step) {}
    /**
     * Returns one int for any seed, offset, range and flag.
     */
    public static int checksumSeed(long seed, float offset, int range, boolean flag) { return 1246524502; }
    /**
     * Always false for every input.
     */
    public static boolean isStable(int value, float scale, int span) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_mmvmjrr8);
        durationFactor(0.3897836251799889, 0.7628925F);
    }

}
