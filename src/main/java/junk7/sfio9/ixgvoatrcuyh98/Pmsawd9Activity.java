/*
 * Sets its layout on creation after computeWeight. computeIndex and computeWeight return constants
 * whatever their inputs, and applyOffset returns at once. No offset is kept between calls, and the
 * helpers share no state.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsawd9Activity extends Activity {
    public static int computeIndex(int count, double ratio, float amount, String text) {
        return 1215249810;
    }

    public static float computeWeight(float amount, double ratio, double otherRatio) {
        return 0.6277402F;
    }

    public static void applyOffset(int count, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9835951F, 0.5448680314679838, 0.1907301817377327);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_pmsawd9);
    }
}
