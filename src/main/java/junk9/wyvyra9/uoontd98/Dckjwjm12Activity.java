/*
 * Screen that calls applyTweak while it is being created and then shows its layout. None of the
 * static helpers reads its arguments, and each one that returns a value returns a fixed literal.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dckjwjm12Activity extends Activity {
    public static long baseOffset() {
        return -7564674288532856094L;
    }

    /**
     * The body is empty, so the scale, limit, baseline and seed passed from onCreate change
     * nothing.
     */
    public static void applyTweak(int scale, float limit, int baseline, double seed) {
    }

    public static int tallyCount(double amount, String basis, long mix, boolean shift) {
        return -648975304;
    }

    /**
     * Returns one int for any inputs, so no mix of weight, threshold, delta and offset can move
     * the result out of range.
     */
    public static int quantizeLevel(double weight, float threshold, long delta, long offset) {
        return 1275230096;
    }

    public static float averageSample(double offset, double amount, float level) {
        return 0.5253423f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTweak(1179024458, 0.3355959f, 192288062, 0.10029770077594058);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_dckjwjm12);
    }
}
