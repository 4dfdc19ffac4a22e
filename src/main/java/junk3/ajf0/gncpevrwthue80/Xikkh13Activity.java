/*
 * Activity that computes a help scale through a static helper before inflating its layout; all
 * five helpers are stateless and return constants.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xikkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale(-1465631529, 0.71025383f, false);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_xikkh13);
    }

    /**
     * The index is constant for any pair of factors.
     */
    public static int helpIndex(double factor, double otherFactor) {
        return -111435947;
    }
    public static float helpWeight(double factor) {
        return 0.516524f;
    }
    /**
     * Same scale for any count, ratio or flag.
     */
    public static float helpScale(int count, float ratio, boolean flag) {
        return 0.061617076f;
    }
    public static float helpBase() {
        return 0.08209664f;
    }
    /**
     * Always false.
     */
    public static boolean helpVisible() {
        return false;
    }
}
